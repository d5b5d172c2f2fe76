package com.tordatix.models.push.fragment

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.rainy.base.community.R
import com.rainy.base.community.databinding.FgCommunityListBinding
import com.rainy.base.community.databinding.ItemCommunityAdBinding
import com.rainy.base.community.databinding.ItemCommunityBinding
import com.rainy.base.community.databinding.ItemCommunityScriptBinding
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.ktx.adNative
import com.tordatix.base.utils.BasicUtil
import com.tordatix.databinding.imageView.loadCircleImage
import com.tordatix.databinding.view.setOnClickAnim
import com.tordatix.log.KLog
import com.tordatix.models.push.act.CommunityDetailActivity
import com.tordatix.models.push.adapter.CommunityImageAdapter
import com.tordatix.models.push.dialog.ReportDialog
import com.tordatix.models.push.response.CommunityItem
import com.tordatix.models.push.utils.CommunityDetailUtil
import com.tordatix.models.push.utils.CommunityIntroduceUtil
import com.tordatix.models.push.vm.BaseCommunityVM
import com.tordatix.utils.dp2px
import com.tordatix.utils.startAct
import com.tordatix.utils.top.appWidth

/**
 * # 社区广场基类
 *
 *## 初始化顺序（[onViewCreated]）
 *
 * 1. [setupHeaderAndFooter]   — 根据 [headerLayoutId]/[footerLayoutId] 加载并绑定头尾布局
 * 1. [setupBackground]   — 设置根容器背景（Drawable 资源或纯色）
 * 1. [onSetupContentContainer]   — 内容区域初始化钩子（由子类实现）
 * 1. [setupEmptyState]   — 配置空状态视图（文字、图标、颜色）
 * 1. [setupRecyclerView]   — 配置 RecyclerView（LinearLayout、padding、Item 布局、点击、滚动监听）
 * 1. [setupSwipeRefresh]   — 设置下拉刷新（监听、颜色、滑动冲突处理）
 * 1. [observeViewModel]   — 监听 ViewModel 数据变化（列表数据、刷新状态），控制空状态显隐
 * 1. 触发首次加载列表
 *
 * Item 点击后跳转详情页（可通过 [goToCommunityDetail] 自定义目标）。
 *
 *>>使用场景：
 * - 适用于社区列表/社区广场等普通内容与广告混排的场景
 * - 子类只需指定 ViewModel，基类在 [onViewCreated] 中完成全部初始化
 *
 * @param VM 必须继承 BaseCommunityVM，用于列表数据管理
 */
abstract class BaseCommunityFg<VM : BaseCommunityVM> : BaseMVVMFragment<FgCommunityListBinding, VM>() {

    /**
     * The whole page layout comes from listLayoutId, so an override must still contain every view
     * this binding references.
     */
    override fun getContentViewId(): Int = listLayoutId

    /**
     * 数据绑定
     */
    override fun doDataBind() {
        binding.bindViewModel(viewModel)
    }

    /**
     * 日志标签，包含当前子类名
     */
    open fun logTag(): String = "BaseCommunityFg:${javaClass.simpleName}"

    /**
     * 视图创建完成后按顺序初始化各部分，并触发首次加载列表
     */
    override fun onViewCreated() {
        KLog.i(logTag(), "onViewCreated 开始初始化, layoutId=$listLayoutId")
        setupHeaderAndFooter()
        setupBackground()
        // Called after the background is set and before the empty state and list are configured,
        // so a subclass sees the page styled but the list not yet set up.
        onSetupContentContainer(binding.contentContainer)
        setupEmptyState()
        setupRecyclerView()
        setupSwipeRefresh()
        // The observers need the RecyclerView adapter from setupRecyclerView and the SwipeRefresh
        // view, so this step comes after both.
        observeViewModel()
        KLog.i(logTag(), "触发首次加载列表")
        // This runs after the observers are registered, so the first result reaches the list and
        // the empty state. The true argument marks it as the first load.
        viewModel.getList(true)
    }

    /**
     * ## ViewModel 观察
     *
     * 监听数据变化与刷新状态：
     * 1. [BaseCommunityVM.communityList] 数据更新 → 控制空状态显隐 → 防闪烁更新 adapter
     * 2. [BaseCommunityVM.isRefreshing] 状态变化 → 控制 SwipeRefresh 刷新动画（兜底保障）
     */
    private fun observeViewModel() {
        viewModel.communityList.observe(viewLifecycleOwner) { list ->
            // 控制空状态显隐，立即响应数据变化
            if (list.isNotEmpty()) {
                KLog.i(logTag(), "列表有数据 count=${list.size}")
                binding.llEmpty.visibility = View.GONE
                binding.rvCommunity.visibility = View.VISIBLE
            } else {
                // An empty list hides the RecyclerView entirely and shows the empty state instead.
                KLog.i(logTag(), "列表为空，展示空状态")
                binding.llEmpty.visibility = View.VISIBLE
                binding.rvCommunity.visibility = View.GONE
            }
            // 防闪烁更新列表数据（内容未变化时跳过）
            updateListWithAntiFlicker(list)
        }

        // 监听刷新状态变化，控制 SwipeRefresh 刷新动画兜底保障
        viewModel.isRefreshing.observe(viewLifecycleOwner) { isRefreshing ->
            if (isRefreshing) {
                // 开始刷新：确保动画正在显示
                binding.swipeRefresh.isRefreshing = true
            } else {
                // 结束刷新：延迟隐藏动画，确保用户能感知刷新操作
                binding.swipeRefresh.postDelayed({
                    // The hide is posted with a delay so the spinner stays visible briefly. The
                    // default is 300ms, and any value of 0 or less uses 100ms.
                    binding.swipeRefresh.isRefreshing = false
                }, if (refreshAnimationDuration > 0) refreshAnimationDuration else 100L)
            }
        }
    }

    /**
     * 手动触发刷新
     *
     * 供外部（如 Activity）主动触发下拉刷新时调用：
     * SwipeRefresh 显示动画 → ViewModel.refresh()。
     */
    fun triggerRefresh() {
        KLog.i(logTag(), "手动触发刷新")
        // The spinner is shown before refresh() so the scroll listener stops triggering load more
        // right away.
        binding.swipeRefresh.isRefreshing = true
        viewModel.refresh()
    }

    // ==================== Item 布局（Item Layout —— 子类可覆写）====================

    /**
     * ## 自定义社区列表 Item 布局
     *
     * 覆写此属性可替换默认的社区列表 Item。<br>
     * 默认使用 `R.layout.item_community`。
     */
    open val communityItemLayoutId: Int
        get() = R.layout.item_community

    /**
     * ## 自定义社区广告 Item 布局
     *
     * 覆写此属性可替换默认的广告 Item。<br>
     * 默认使用 `R.layout.item_community_ad`。
     */
    open val communityAdItemLayoutId: Int
        get() = R.layout.item_community_ad

    /**
     * ## 脚本类社区 Item 布局开关
     *
     * 覆写此属性返回 `true`，RecyclerView 将优先使用 [communityScriptItemLayoutId] 作为普通 Item 布局。
     *
     * 适用于当前 `item_community_script` 这类“作者 + 脚本标题 + 功能介绍”结构，点击 Item 仍会走默认跳转详情逻辑。
     */
    open fun useScriptItemLayout(): Boolean = false

    /**
     * ## 自定义脚本类社区 Item 布局
     *
     * 默认使用 `R.layout.item_community_script`。
     */
    open val communityScriptItemLayoutId: Int
        get() = R.layout.item_community_script

    /**
     * ## 脚本类 Item 绑定钩子
     *
     * 在基类完成标题/功能介绍拆分与样式钩子之后回调，默认空实现。
     *
     * 子类如需按页面场景调整文案展示方式，可在此处覆写。
     */
    open fun onBindScriptItem(itemBinding: ItemCommunityScriptBinding, item: CommunityItem) {}

    /**
     * ## 脚本类 Item 自定义样式钩子
     *
     * 由子类覆写，用于同步修改颜色、字号、背景等与默认脚本 Item 相关的 UI。
     */
    open fun onCustomScriptItemStyle(itemBinding: ItemCommunityScriptBinding) {}

    // ==================== RecyclerView 初始化 ====================

    /**
     * 初始化 RecyclerView
     *
     * 包含：LinearLayoutManager + padding + Item 布局资源 + 点击事件 + 滚动监听
     *
     */
    private fun setupRecyclerView() {
        // The choice is read once here. Changing useScriptItemLayout() later has no effect on this
        // list.
        val itemLayoutId = if (useScriptItemLayout()) communityScriptItemLayoutId else communityItemLayoutId
        val scriptItemLayoutId = communityScriptItemLayoutId
        val adItemLayoutId = communityAdItemLayoutId
        val clickViewId = itemParentViewId
        val padding = recyclerViewPaddingDp
        KLog.i(logTag(), "setupRecyclerView itemLayout=$itemLayoutId adLayout=$adItemLayoutId clickViewId=$clickViewId padding=${padding.toList()}")

        // 设置 RecyclerView padding（dp 转像素）
        if (padding.size == 4 && padding.any { it != 0 }) {
            binding.rvCommunity.setPadding(
                padding[0].dp2px(),
                padding[1].dp2px(),
                padding[2].dp2px(),
                padding[3].dp2px()
            )
        }

        binding.rvCommunity.linear().setup {
            addType<CommunityItem> { pos ->
                val model = getModel<CommunityItem>(pos)
                // adType 为 1 表示广告 Item
                if (model.adType == 1) adItemLayoutId else itemLayoutId
            }
            onBind {
                val model = getModel<CommunityItem>()
                @Suppress("UNCHECKED_CAST")
                when (itemViewType) {
                    // When useScriptItemLayout() is true, itemLayoutId equals scriptItemLayoutId
                    // and non-ad rows land in the script branch; otherwise they fall to else. If
                    // two layout ids were equal, the first matching branch would win.
                    adItemLayoutId -> {
                        // The binding is created once per view holder through the static method
                        // looked up by reflection with the item view, then cached in viewBinding.
                        // Later binds of the same recycled holder reuse it.
                        val itemBinding = if (viewBinding == null) {
                            (ItemCommunityAdBinding::class.java.getMethod("OooO0o0", android.view.View::class.java).invoke(null, itemView) as ItemCommunityAdBinding)
                                .also { viewBinding = it }
                        } else {
                            viewBinding as ItemCommunityAdBinding
                        }
                        handleAdItem(itemBinding)
                    }

                    scriptItemLayoutId -> {
                        val itemBinding = if (viewBinding == null) {
                            (ItemCommunityScriptBinding::class.java.getMethod("OooO0o0", android.view.View::class.java).invoke(null, itemView) as ItemCommunityScriptBinding)
                                .also { viewBinding = it }
                        } else {
                            viewBinding as ItemCommunityScriptBinding
                        }
                        handleScriptItem(itemBinding, model)
                    }

                    else -> {
                        val itemBinding = if (viewBinding == null) {
                            (ItemCommunityBinding::class.java.getMethod("OooO0o0", android.view.View::class.java).invoke(null, itemView) as ItemCommunityBinding)
                                .also { viewBinding = it }
                        } else {
                            viewBinding as ItemCommunityBinding
                        }
                        handleNormalItem(itemBinding, model)
                    }
                }
            }

            // 点击事件：点击普通 Item 跳转详情，广告 Item 不响应
            onClick(clickViewId) {
                val model = getModel<CommunityItem>()
                // adType 为 0 表示普通 Item
                if (model.adType == 0) {
                    KLog.i(logTag(), "点击 Item 跳转详情 id=${model.id}")
                    // The tapped item is stored in CommunityDetailUtil before navigation so the
                    // detail screen opens with the current row.
                    CommunityDetailUtil.setItem(model)
                    goToCommunityDetail()
                }
            }
            onLongClick(clickViewId) {
                val model = getModel<CommunityItem>()
                if (model.adType == 0) {
                    KLog.i(logTag(), "长按 Item id=${model.id}")
                    onItemLongClick(model)
                }
            }
        }

        // 设置 RecyclerView itemAnimator（如插入/删除/移动的动画效果）
        binding.rvCommunity.itemAnimator = recyclerViewItemAnimator

        // 允许子类修改 RecyclerView（如添加装饰器、设置 itemAnimator 等）
        onSetupRecyclerView(binding.rvCommunity)

        // 滚动监听：触发上拉加载更多（不在刷新中时才触发）
        binding.rvCommunity.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // 如果正在刷新中，不处理滚动事件
                if (binding.swipeRefresh.isRefreshing) return

                val lm = recyclerView.layoutManager as? LinearLayoutManager ?: return
                if (dy <= 0) return // 只处理上滑事件

                val visibleCount = lm.childCount
                val totalCount = lm.itemCount
                val firstVisible = lm.findFirstVisibleItemPosition()
                val threshold = getLoadMoreThreshold()
                // Load more fires once the last visible position is within `threshold` rows of the
                // end. Example: 5 visible children starting at position 12 with 20 items and a
                // threshold of 3 gives 5 + 12 = 17 >= 20 - 3, so it triggers. It fires on every
                // downward scroll event that meets this, so loadMore can be called many times in a
                // row near the end.
                if (visibleCount + firstVisible >= totalCount - threshold) {
                    KLog.i(logTag(), "触发加载更多 total=$totalCount threshold=$threshold")
                    viewModel.loadMore()
                }
            }
        })
    }

    // ==================== Header & Footer 初始化 ====================

    /**
     * 初始化头部布局和尾部布局
     *
     * 若子类覆写了 [headerLayoutId] / [footerLayoutId] 返回有效布局资源，
     * 则在此方法中自动 inflate 并添加到对应容器中，同时调用绑定钩子。
     *
     * 适用于「头部标题栏」「尾部提示 / 按钮 / 底部导航」等场景，
     * 无需在每个子类中重复管理 View 填充逻辑。
     */
    private fun setupHeaderAndFooter() {
        val headerId = headerLayoutId
        val footerId = footerLayoutId
        KLog.i(logTag(), "setupHeaderAndFooter headerId=$headerId footerId=$footerId")

        // ---------- Header ----------
        inflateOptionalLayout(
            container = binding.flHeader,
            layoutId = headerId,
            slotName = "header",
        ) { view -> onBindHeader(view) }

        // ---------- Footer ----------
        inflateOptionalLayout(
            container = binding.flFooter,
            layoutId = footerId,
            slotName = "footer",
        ) { view -> onBindFooter(view) }
    }

    /**
     * 可选布局 inflate 公共方法
     *
     * 封装 Header / Footer 共通的 inflate → 清旧 View → 添加 → 隐藏/显示逻辑，
     * 避免两套方法的代码冗余。
     *
     * @param container 承载布局的容器 [ViewGroup]
     * @param layoutId  布局资源 ID，0 表示不需要此部分
     * @param slotName  日志标签区分 header/footer，便于调试
     * @param onInflated inflate 完成后的回调，子类在此绑定数据 / 点击事件
     */
    private fun inflateOptionalLayout(
        container: ViewGroup,
        layoutId: Int,
        slotName: String,
        onInflated: (View) -> Unit,
    ) {
        // A layout id of 0 means the slot is unused. The container is hidden with GONE so it takes
        // no space.
        if (layoutId == 0) {
            // 子类返回 0 → 隐藏容器，不占用空间也不影响后续布局
            KLog.i(logTag(), "跳过 $slotName，未配置布局")
            container.visibility = View.GONE
            return
        }

        container.visibility = View.VISIBLE
        // Old children are cleared first so calling this again replaces the slot's content instead
        // of stacking views.
        container.removeAllViews()

        // Inflating with attachToRoot false keeps the layout params from the container, and
        // addView attaches the view explicitly.
        val view = LayoutInflater.from(requireContext()).inflate(layoutId, container, false)
        container.addView(view)
        KLog.i(logTag(), "已加载 $slotName, layoutId=$layoutId")

        // The callback runs after addView, so the view passed to it is already attached to the
        // container.
        onInflated(view)
    }

    // ==================== 根容器背景初始化 ====================

    /**
     * 初始化根容器背景
     *
     * 根据子类覆写的 [backgroundColorRes]（优先）或 [backgroundColor]（兜底），
     * 设置 [FgCommunityListBinding.llRoot] 的背景。
     *
     * 优先级：
     * 1. [backgroundColorRes] 不为 null → setBackgroundResource()
     * 2. 否则使用 [backgroundColor] → setBackgroundColor()
     */
    private fun setupBackground() {
        val bgRes = backgroundColorRes
        // A non-null resource always wins, and backgroundColor is then ignored.
        if (bgRes != null) {
            KLog.i(logTag(), "设置背景资源 backgroundRes=$bgRes")
            binding.llRoot.setBackgroundResource(bgRes)
        } else {
            KLog.i(logTag(), "设置背景色 color=#${Integer.toHexString(backgroundColor)}")
            binding.llRoot.setBackgroundColor(backgroundColor)
        }
    }

    // ==================== 空状态配置 ====================

    /**
     * ## 空状态布局绑定钩子
     *
     * 在基类配置好空状态文字与图标后回调，参数为空状态根布局，默认空实现。
     */
    open fun onBindEmptyState(emptyRoot: View) {}

    /**
     * ## 初始化空状态
     *
     * 通过 Binding 配置空状态文字、图标、颜色。
     *
     * - 图标使用 `mipmap` 资源，直接 `setImageResource()`
     * - 图标着色通过 [ImageView.setColorFilter] 即时生效
     */
    private fun setupEmptyState() {
        // 文字 + 颜色（实时生效）
        binding.tvEmptyText.text = emptyStateText
        binding.tvEmptyText.setTextColor(emptyStateTextColor)

        // 图标（按 resId + tint 模型，直接设置不依赖 shape）
        binding.ivEmptyIcon.setImageResource(emptyStateIconRes)
        // A null tint leaves the icon colors untouched.
        emptyStateIconTint?.let { binding.ivEmptyIcon.setColorFilter(it) }
        // 交给子类补充空状态布局内容
        onBindEmptyState(binding.llEmptyComments)
        KLog.i(logTag(), "空状态已配置 text=$emptyStateText")
    }

    // ==================== SwipeRefresh 配置 ====================

    /**
     * 初始化下拉刷新
     */
    private fun setupSwipeRefresh() {
        binding.swipeRefresh.apply {
            // 默认颜色（兜底）
            binding.swipeRefresh.setColorSchemeColors(*refreshColors)
            // 下拉刷新：交给 ViewModel.refresh()
            // 基类通过 observeViewModel 中监听 isRefreshing 来停止刷新动画
            binding.swipeRefresh.setOnRefreshListener {
                KLog.i(logTag(), "下拉刷新")
                viewModel.refresh()
            }
            // 解决与 RecyclerView 滑动冲突：
            // 当 RecyclerView 还能向上滚动时，禁止触发 SwipeRefresh 的下拉刷新手势
            // 避免「还没滚到顶就触发刷新」的体验
            setOnChildScrollUpCallback { _, _ ->
                binding.rvCommunity.canScrollVertically(-1)
            }
        }
        // 允许子类对 SwipeRefreshLayout 做自定义配置（如修改进度圈样式等）
        onSetupSwipeRefresh(binding.swipeRefresh)
    }

    // ==================== 列表数据更新 ====================

    /**
     * 更新列表（防闪烁）
     */
    private fun updateListWithAntiFlicker(newList: List<*>) {
        // models can be unset before the first update, so a missing value is treated as an empty
        // list. The first non-empty result then always counts as changed.
        val oldList = binding.rvCommunity.models as? List<*> ?: emptyList<Any>()
        if (shouldUpdateList(oldList, newList)) {
            KLog.i(logTag(), "更新列表 current=${oldList.size} new=${newList.size}")
            binding.rvCommunity.models = newList
        } else {
            KLog.i(logTag(), "列表内容未变化，跳过刷新")
        }
    }

    /**
     * 判断两个列表是否不同（基于 id 和 adType 比较）
     */
    private fun shouldUpdateList(currentList: List<*>, newList: List<*>): Boolean {
        // Lists are considered equal only by size, then by id and adType at each position. A row
        // whose other fields change but keeps its id and adType is not redrawn.
        if (currentList.size != newList.size) return true
        for ((oldItem, newItem) in currentList.zip(newList)) {
            if (oldItem is CommunityItem && newItem is CommunityItem) {
                if (oldItem.id != newItem.id || oldItem.adType != newItem.adType) {
                    return true
                }
            } else {
                // Entries that are not CommunityItem fall back to equals().
                if (oldItem != newItem) return true
            }
        }
        return false
    }

    // ==================== Item 事件处理 ====================

    /**
     * 跳转社区详情页
     *
     * 默认实现通过 [startAct] 启动 [CommunityDetailActivity]。
     * 子类可覆写此方法自定义跳转目标。
     *
     */
    open fun goToCommunityDetail() {
        KLog.i(logTag(), "跳转社区详情页")
        startAct(CommunityDetailActivity::class.java)
    }

    /**
     * 获取审核状态标签。
     *
     * 默认不展示。
     */
    open fun getReviewStatusLabel(item: CommunityItem): Pair<String, Int>? = null

    /**
     * 获取公开状态标签。
     *
     * 默认不展示。
     */
    open fun getPublicStatusLabel(item: CommunityItem): Pair<String, Int>? = null

    /**
     * 统一绑定状态标签。
     *
     * 文本与颜色都由页面子类决定，base 只负责根据返回值控制标签显隐。
     */
    private fun bindStatusLabel(labelView: TextView, status: Pair<String, Int>?) {
        if (status == null) {
            labelView.visibility = View.GONE
            return
        }

        labelView.visibility = View.VISIBLE
        labelView.text = status.first
        // base 只提供统一外壳：纯色背景 + 半径。
        // 具体颜色是否用透明度、主题色、半透显隐，都由页面通过返回颜色值自行决定。
        labelView.background = GradientDrawable().apply {
            setColor(status.second)
            // Converts 10dp to pixels, so the radius is 30px at density 3.
            cornerRadius = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                10f,
                requireContext().resources.displayMetrics,
            )
        }
    }

    /**
     * 长按普通 Item（可选）
     *
     * 默认空实现，由子类覆写以自定义长按行为。
     *
     */
    open fun onItemLongClick(item: CommunityItem) {
        KLog.i(logTag(), "长按 Item 默认空实现 id=${item.id}")
    }

    /**
     * ## 点击普通 Item 的「更多」或「举报」按钮
     *
     * 默认点击会弹出 [ReportDialog]，可直接在当前基类完成举报入口展示。
     * 子类可覆写以补充自己的业务逻辑。
     *
     */
    open fun onMoreButtonClick(item: CommunityItem) {
        KLog.i(logTag(), "点击更多/举报 id=${item.id}")
        val reportDialog = ReportDialog(
            reportDialogBackgroundColor,
            reportDialogSubBackgroundColor,
        )

        reportDialog.show(
            requireActivity(),
            item.id,
        )
    }

    /**
     * 处理社区普通 Item 渲染与点击事件。
     *
     * 默认实现会负责：
     * 1. 绑定列表项数据
     * 2. 回调子类样式钩子
     * 3. 加载头像
     * 4. 加载图片列表，点击图片时写入详情工具类并跳转详情页
     * 5. 点击「更多」按钮时，默认展示举报弹窗
     * 6. 根据状态开关展示状态标签
     */
    private fun handleNormalItem(
        itemBinding: ItemCommunityBinding,
        item: CommunityItem,
    ) {
        // 先同步主数据绑定，后续图片区域与头像区域都基于当前 item 渲染。
        itemBinding.item = item
        // 保留“先绑数据、再让子类补样式”的顺序，避免样式覆写影响前置绑定结果。
        onCustomItemStyle(itemBinding)
        // 加载圆形头像，使用默认图与错误图兜底。
        itemBinding.ivAvatar.loadCircleImage(
            item.userAvatar,
            defaultAvatarResId,
            avatarErrorResId,
        )

        // 图片区是 item 内嵌的第二层滚动容器，点击图片时写入当前 item 并跳转详情页
        setupImageRecyclerView(itemBinding, item) {
            // The tapped item is stored before navigation, matching the row click path.
            CommunityDetailUtil.setItem(item)
            goToCommunityDetail()
        }

        // 「更多」按钮：默认弹出举报弹窗
        itemBinding.btnMore.setOnClickListener { onMoreButtonClick(item) }
        // With labels turned off, both labels are forced to GONE no matter what the label getters
        // return. Recycled rows therefore never keep a stale label.
        if (isShowStatusLabel()) {
            bindStatusLabel(itemBinding.tvReviewStatus, getReviewStatusLabel(item))
            bindStatusLabel(itemBinding.tvPublicStatus, getPublicStatusLabel(item))
        } else {
            itemBinding.tvReviewStatus.visibility = View.GONE
            itemBinding.tvPublicStatus.visibility = View.GONE
        }
    }

    /**
     * 处理脚本类社区 Item 渲染。
     *
     * 这类 Item 不展示图片区，也不触发举报弹窗；统一在基类完成标题/功能介绍文本拆分，
     * 直接在 item 里渲染最终展示内容，同时允许子类补充样式或业务装饰。
     */
    private fun handleScriptItem(
        itemBinding: ItemCommunityScriptBinding,
        item: CommunityItem,
    ) {
        itemBinding.item = item
        // 统一使用工具类拆分介绍文案，避免拆分逻辑在各页面/Item 中被重复实现。
        val introduceParts = CommunityIntroduceUtil.splitTitleAndDesc(item.introduce)
        itemBinding.tvTitle.text = introduceParts.first
        itemBinding.tvDesc.text = introduceParts.second
        // 第二行在业务上属于可选信息，没有有效介绍文案时不占位，避免卡片出现多余空白。
        itemBinding.tvDesc.visibility = if (introduceParts.second.isEmpty()) View.GONE else View.VISIBLE
        onCustomScriptItemStyle(itemBinding)
        onBindScriptItem(itemBinding, item)
    }

    /**
     * ## 加载 Header 布局钩子
     *
     * 子类覆写此方法来绑定 Header 内部的控件（点击事件、数据填充等）。
     * 基类在 [setupHeaderAndFooter] 中自动 inflate Header 后回调此方法。
     */
    open fun onBindHeader(headerView: View) {}

    /**
     * ## 加载 Footer 布局钩子
     *
     * 子类覆写此方法来绑定 Footer 内部的控件（点击事件、数据填充等）。
     * 基类在 [setupHeaderAndFooter] 中自动 inflate Footer 后回调此方法。
     */
    open fun onBindFooter(footerView: View) {}

    private fun setupImageRecyclerView(
        itemBinding: ItemCommunityBinding,
        item: CommunityItem,
        action: () -> Unit,
    ) {
        // 1. 获取图片列表
        val images = item.imageUrl?.filterNotNull() ?: emptyList()

        // 2. 设置图片 RecyclerView（不为空才设置）
        if (images.isNotEmpty()) {
            // 单图 vs 多图的 layoutManager
            if (images.size == 1) {
                // A single image uses a one-column linear list, and the adapter is told the list
                // has one image.
                itemBinding.rvImages.layoutManager = LinearLayoutManager(requireContext())
            } else {
                // 多图使用 3 列网格
                val spanCount = 3
                // Two or more images use 3 columns. For example, 4 images fill 2 rows.
                itemBinding.rvImages.layoutManager = GridLayoutManager(requireContext(), spanCount)
            }

            val imageAdapter = CommunityImageAdapter(
                images,
                images.size == 1
            )

            // 点击图片：执行传入的回调
            imageAdapter.setOnImageClickListener {
                action.invoke()
            }
            //长按
            imageAdapter.setOnImageLongClickListener {
                onItemLongClick(item)
            }

            itemBinding.rvImages.adapter = imageAdapter
        }
    }

    private var adItemOriginHeight: Int? = null

    private fun handleAdItem(binding: ItemCommunityAdBinding) {
        // The ad style hook runs on every bind, before the check that decides whether an ad is
        // loaded.
        onCustomItemStyle(binding)
        // A recycled holder may come from a closed ad row, so its visibility and height are restored.
        val originHeight = adItemOriginHeight
        if (binding.root.visibility == View.GONE && originHeight != null) {
            binding.root.visibility = View.VISIBLE
            val restoreParams = binding.root.layoutParams
            restoreParams.height = originHeight
            binding.root.layoutParams = restoreParams
        }
        // 广告容器（关闭按钮处理）
        binding.adContainer.let { container ->
            // 判断广告容器内是否已有内容，避免重复加载导致显示异常
            if (container.childCount == 0) {
                KLog.i(logTag(), "开始加载 Native 广告")
                BasicUtil.adNative(
                    requireActivity(), container, appWidth - 32.dp2px(), 360.dp2px()
                )

                // 关闭按钮点击事件
                binding.tvClose.setOnClickAnim {
                    KLog.i(logTag(), "关闭广告 Item")
                    // 隐藏自己，更新高度到0，让RecyclerView不显示该Item
                    binding.root.visibility = View.GONE
                    val layoutParams = binding.root.layoutParams
                    if (adItemOriginHeight == null) adItemOriginHeight = layoutParams.height
                    // Hiding alone would keep the row's space. Setting the height to 0 and
                    // reassigning the params collapses it inside the RecyclerView.
                    layoutParams.height = 0
                    binding.root.layoutParams = layoutParams
                }
            } else {
                KLog.i(logTag(), "广告容器已有内容，跳过重复加载")
            }
        }
    }

    // ==================== 配置属性（Config Properties —— 子类可覆写）====================

    /**
     * ## RecyclerView 滚动到底部加载更多的触发阈值
     *
     * 当可见 item 数 + 第一个可见位置 >= 总数 - 此值时，触发 [BaseCommunityVM.loadMore]。
     * 默认 3（即还剩 3 条未显示时提前触发，给用户无感加载体验）。
     * 大列表可适当增大（如 5~10），小列表可减小。
     */
    open fun getLoadMoreThreshold(): Int = 3

    /**
     * ## RecyclerView 上下左右 padding（dp 单位）
     *
     * 返回包含 4 个值的数组 [left, top, right, bottom]，基类自动转为像素应用。
     * 等同于 XML 中的 `android:paddingLeft` / `android:paddingTop` / `android:paddingRight` / `android:paddingBottom`。
     * 默认全 0（无 padding）。
     */
    open val recyclerViewPaddingDp: IntArray
        get() = intArrayOf(0, 0, 0, 0)

    /**
     * ## 下拉刷新进度圈颜色
     *
     * 默认为 Material 风格的蓝、绿、橙三色。建议子类根据主题覆写。
     */
    open val refreshColors: IntArray
        get() = intArrayOf(
            0xFF2196F3.toInt(), 0xFF4CAF50.toInt(), 0xFFFF9800.toInt()
        )

    /**
     * ## 下拉刷新等待动画执行时间（毫秒）
     *
     * [observeViewModel] 中监听 [BaseCommunityVM.isRefreshing] 变为 false 时，
     * SwipeRefresh 进度圈消失前的等待时长。
     *
     * 默认 300ms，返回值不大于 0 时使用 100ms。
     */
    open val refreshAnimationDuration: Long
        get() = 300L

    // ==================== 布局资源配置 ====================

    /** ## Item 点击穿透要绑定点击事件的控件(会自动处理item的内容区内容点击) */
    open val itemParentViewId: Int
        get() = R.id.ll_parent

    /** ## 背景颜色值（兜底） */
    open val backgroundColor: Int
        get() = Color.parseColor("#191A1A")


    // ==================== Dialog 配置（Reporting Dialog Config —— 子类可覆写）====================

    /**
     * ## 举报弹窗背景色（颜色值）
     *
     * 默认深灰色，覆写以适配主题。
     */
    open val reportDialogBackgroundColor: Int
        get() = Color.parseColor("#191A1A")

    /**
     * ## 举报弹窗选项配色 子背景色（十六进制颜色值|如：主题色）
     *
     * 默认主题色，子类可覆写。
     */
    open val reportDialogSubBackgroundColor: String
        get() = "#5AD1BE"

    // ==================== 列表布局配置（List Layout Config —— 子类可覆写）====================

    /**
     * ## 自定义社区列表内容布局
     *
     * 覆写此属性可替换默认的社区列表布局。<br>
     * 默认使用 `R.layout.fg_community_list`。
     */
    open val listLayoutId: Int
        get() = R.layout.fg_community_list

    // ==================== Header & Footer 配置（Optional Layout Config —— 子类可覆写）====================

    /**
     * ## 自定义头部布局（可选）
     *
     * 覆写此属性来为列表添加 **自定义 Header** 布局（如标题栏、banner、tab 切换等）。
     * 默认返回 0 表示不使用 Header。<br>
     */
    open val headerLayoutId: Int
        get() = 0

    /**
     * ## 自定义尾部布局（可选）
     *
     * 覆写此属性来为列表添加 **自定义 Footer** 布局（如加载提示、底部导航等）。
     * 默认返回 0 表示不使用 Footer。<br>
     */
    open val footerLayoutId: Int
        get() = 0

    // ==================== 空状态配置（Empty State Config —— 子类可覆写）====================

    /**
     * ## 空状态文字
     *
     * 覆写此属性可为列表空状态自定义提示文字，默认 "暂无内容，快来抢沙发吧~"。
     * 实现位置：[setupEmptyState]。
     */
    open val emptyStateText: String
        get() = "暂无内容，快来抢沙发吧~"

    /**
     * ## 空状态图标资源 ID
     *
     * 使用 `mipmap` 资源，直接 `setImageResource()`。
     * 默认 `ic_no_comments`。
     *
     * 图标着色通过 [emptyStateIconTint] 设置。
     */
    open val emptyStateIconRes: Int
        get() = R.mipmap.ic_no_comments

    /**
     * ## 空状态图标着色（ARGB 颜色值）
     *
     * 给空状态图标设置 [ColorFilter]，实现主题色跟随切换。
     * 默认 `#666666`，与默认文字颜色一致；返回 null 不着色。
     *
     * 实现位置：[setupEmptyState]。
     */
    open val emptyStateIconTint: Int? get() = Color.parseColor("#666666")

    /**
     * ## 空状态文字颜色
     *
     * 控制空状态文字颜色，默认浅灰 `#666666`。
     * 子类可根据主题切换覆写此属性。
     */
    open val emptyStateTextColor: Int get() = Color.parseColor("#666666")

    // ==================== RecyclerView 行为配置（RecyclerView Behavior Config —— 子类可覆写）====================

    /**
     * RecyclerView 加载完成，供子类额外配置 RecyclerView
     *
     * 调用时机：[setupRecyclerView] 中，在 adapter 与 itemAnimator 设置之后、滚动监听之前。
     *
     */
    open fun onSetupRecyclerView(recyclerView: RecyclerView) {}

    /**
     * ## 页面根布局加载完成，供子类初始化内容区域
     *
     * container 是内容区域容器（`contentContainer`），
     * 子类可在此 inflate 各自的内容布局并填充到容器中，或配置特殊交互。
     *
     * 默认空实现，由子类覆写后设置内容视图。<br>
     *
     * 调用时机：[onViewCreated] 中，在背景设置之后、空状态初始化之前。
     * 注意：子类可覆写 [listLayoutId] 来自定义整体布局。
     *
     */
    open fun onSetupContentContainer(container: ViewGroup) {
        // 子类可在此 inflate 内容布局并填充到 container 中
    }

    /**
     * 获取 DefaultItemAnimator
     *
     * 默认使用 [DefaultItemAnimator]，Item 插入/删除/移动/变化动画时长均为 300ms。
     * 子类可覆写此属性返回 `null` 以禁用动画（`rvCommunity.itemAnimator = null`）。
     */
    open val recyclerViewItemAnimator: RecyclerView.ItemAnimator?
        get() = DefaultItemAnimator().apply {
            // The getter builds a new animator on each access. It is read once in
            // setupRecyclerView.
            addDuration = 300L
            removeDuration = 300L
            moveDuration = 300L
            changeDuration = 300L
        }

    // ==================== SwipeRefresh 配置（SwipeRefresh Config —— 子类可覆写）====================

    /**
     * 配置 SwipeRefresh 额外属性
     *
     * 调用时机：[setupSwipeRefresh] 末尾，在刷新监听和滑动冲突处理之后。
     *
     */
    open fun onSetupSwipeRefresh(swipeRefresh: SwipeRefreshLayout) {}

    // ==================== Item 布局配置（Item Layout Config —— 子类可覆写）====================

    /**
     * ## 社区列表普通 Item 自定义样式钩子
     *
     * 在基类完成数据绑定后、头像/图片/点击绑定前回调，由子类覆写。
     * 用于为当前 `item_community` 实例继续补充页面级样式：
     * - 标题颜色
     * - 正文文案颜色 / 字号
     * - 卡片容器背景
     */
    open fun onCustomItemStyle(itemBinding: ItemCommunityBinding) {}

    /**
     * ## 默认头像资源
     *
     * - 返回值：drawable 资源 ID，用于头像 URL 为空时兜底。
     * - 默认值为 `R.mipmap.ic_user_heard_def`，子类可覆写成品牌默认头像。
     */
    open val defaultAvatarResId: Int
        get() = R.mipmap.ic_user_heard_def

    /**
     * ## 头像加载失败占位图
     *
     * - 返回值：drawable 资源 ID，用于头像加载异常时兜底。
     * - 默认值为 `R.mipmap.ic_user_heard_def`，可按页面样式独立替换。
     */
    open val avatarErrorResId: Int
        get() = R.mipmap.ic_user_heard_def

    /**
     * ## 社区列表广告 Item 自定义样式钩子
     *
     * 在基类加载广告、绑定关闭按钮之前回调，由子类覆写。
     * 用于为当前 `item_community_ad` 实例补充页面级广告样式，
     * 例如背景色、关闭按钮颜色、提示文字颜色等。
     */
    open fun onCustomItemStyle(itemBinding: ItemCommunityAdBinding) {}

    // ==================== 根容器背景配置（Root Background Config —— 子类可覆写）====================

    /**
     * ## 根容器背景资源 ID
     *
     * 返回 `R.drawable.xxx` 格式的资源引用（对应 `res/drawable/` 下的 Drawable 文件）。
     * 非 null 时 [setupBackground] 优先使用此资源。
     *
     * 示例：
     * ```kotlin
     * override val backgroundColorRes get() = R.drawable.bg_community_gradient
     * ```
     */
    open val backgroundColorRes: Int?
        get() = null

    /**
     * ## 是否显示审核/公开状态标签（子类可覆写）
     *
     * 默认 `false`，全部状态标签均隐藏。
     */
    open fun isShowStatusLabel(): Boolean = false
}
