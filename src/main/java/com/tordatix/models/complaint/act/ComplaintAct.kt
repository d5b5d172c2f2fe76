/*
 * Builds the customer-service screen by hand. Each entry of TITLES becomes a row that opens
 * PaymentDialog with that title, and a list below shows the signed-in user's complaints fetched
 * from the backend. loadComplaints stores the list in complaints, then showComplaints redraws the
 * rows and the empty view. A RefreshComplaintEvent on the event bus triggers the same reload. The
 * public methods expose the stored list and the login flow, so their answers reflect whatever the
 * last load stored.
 */
package com.tordatix.models.complaint.act

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.rainy.base.complaint.R
import com.tordatix.base.config.AppConfig
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.utils.addCommonHeard
import com.tordatix.http.HttpUtils
import com.tordatix.base.utils.asResponse
import com.tordatix.log.KLog
import com.tordatix.login.launcher.LoginLauncher
import com.tordatix.models.complaint.dialog.ComplaintActiveDialog
import com.tordatix.models.complaint.dialog.PaymentDialog
import com.tordatix.models.complaint.event.RefreshComplaintEvent
import com.tordatix.models.complaint.model.Complaint
import kotlinx.coroutines.launch

/**
 * 客服中心：选择问题类型提交反馈（[PaymentDialog]），登录用户可查看自己的反馈与进度。
 */
class ComplaintAct : AppCompatActivity() {

    companion object {
        val TITLES = listOf("退款申请", "订单问题", "功能异常", "其他问题")
    }

    private val loginLauncher = LoginLauncher(this)
    /**
     * Empty until the first load finishes. A failed request keeps whatever list was stored before.
     */
    private var complaints: List<Complaint> = emptyList()
    private lateinit var scrollView: ScrollView
    private lateinit var listTitle: TextView
    private lateinit var listContainer: LinearLayout
    private lateinit var emptyView: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_complaint)
        scrollView = findViewById(R.id.sv_complaint)
        listTitle = findViewById(R.id.tv_complaint_list_title)
        listContainer = findViewById(R.id.ll_complaint_list)
        emptyView = findViewById(R.id.tv_complaint_empty)
        findViewById<ImageView>(R.id.iv_complaint_back).setOnClickListener { finish() }
        val types = findViewById<LinearLayout>(R.id.ll_complaint_types)
        TITLES.forEach { title ->
            val row = layoutInflater.inflate(R.layout.modules_item_row, types, false) as TextView
            row.text = title
            row.setOnClickListener { PaymentDialog().show(this, title) }
            types.addView(row)
        }
        // Removed when this activity is destroyed. The isDestroyed check skips a delivery that
        // arrives during teardown.
        BasicUtil.observe(this, RefreshComplaintEvent::class.java) {
            if (!isDestroyed) loadComplaints()
        }
        loadComplaints()
    }

    /** 重新拉取当前用户的反馈列表（未登录时清空），展示后执行 [then] */
    private fun loadComplaints(then: () -> Unit = {}) {
        // Signed out: the list is cleared locally without a request, so getActiveComplaint returns
        // null and the empty view offers login.
        if (!BasicUtil.isLogin()) {
            complaints = emptyList()
            showComplaints()
            then()
            return
        }
        lifecycleScope.launch {
            // A thrown error and a non-success response both leave the previous list in place.
            runCatching {
                HttpUtils.get("complaint-info/complaint/list").addCommonHeard().asResponse<List<Complaint>>()
            }.onSuccess {
                if (it.isSuccess()) complaints = it.result.orEmpty() else KLog.e("反馈列表加载失败:${it.failedMsg()}")
            }.onFailure {
                KLog.e("反馈列表加载失败", it)
            }
            // Reached after success and after failure alike, so the screen is redrawn and then
            // runs once per call.
            showComplaints()
            then()
        }
    }

    private fun showComplaints() {
        // Rows are rebuilt from scratch on every redraw, so a reload replaces the rows instead of
        // appending to them.
        listContainer.removeAllViews()
        complaints.forEach { complaint ->
            val row = layoutInflater.inflate(R.layout.modules_item_row, listContainer, false) as TextView
            row.text = "${complaint.title.orEmpty()} · ${complaint.statusText()}\n${complaint.createTime.orEmpty()}"
            row.setOnClickListener { ComplaintActiveDialog().show(this, complaint) }
            listContainer.addView(row)
        }
        emptyView.visibility = if (complaints.isEmpty()) View.VISIBLE else View.GONE
        // The text and click of the empty view follow the sign-in state at redraw time. Signed
        // out, tapping it starts login with nothing queued afterwards.
        if (BasicUtil.isLogin()) {
            emptyView.text = "暂无反馈记录"
            emptyView.setOnClickListener(null)
        } else {
            emptyView.text = "登录后查看反馈进度与回复（点击登录）"
            emptyView.setOnClickListener { launchLogin { } }
        }
    }

    /** 查看某条反馈的进度 */
    fun openComplaintProgress(complaint: Complaint?) {
        scrollToComplaintList()
        ComplaintActiveDialog().show(this, complaint)
    }

    /** 登录成功并刷新用户信息后执行 [action] */
    fun launchLogin(action: () -> Unit) {
        loginLauncher.launch(AppConfig.logInConfig) {
            // notifyUserInfo runs its block whether or not the user request worked, so the list
            // reload and action still follow a failed fetch.
            lifecycleScope.launch {
                // The list is reloaded first so the active/completed checks see the new user's
                // complaints.
                BasicUtil.notifyUserInfo { loadComplaints(action) }
            }
        }
    }

    fun scrollToComplaintList() {
        // Posted so the scroll runs after layout, when listTitle.top holds its laid-out position.
        scrollView.post { scrollView.smoothScrollTo(0, listTitle.top) }
    }

    /** 尚未完成的反馈（有则不允许重复提交） */
    fun getActiveComplaint(): Complaint? = complaints.firstOrNull { it.isActive }

    /**
     * True once two or more complaints are not active. For example, one active and two finished
     * complaints count as 2, which returns true.
     */
    fun hasMultipleCompletedComplaints(): Boolean = complaints.count { !it.isActive } >= 2
}
