/*
 * Runs a full-screen dialog for composing a community post with text, up to three images and one
 * tag, then submits it. show builds the dialog and wires the image row, the tag row (or a fixed
 * tag in mood mode), the keyboard listener and the close and publish buttons. imageList holds the
 * chosen paths plus at most one empty placeholder, which renders as the add tile, and every change
 * pushes a copy of it to rvImages. push validates the text and shows a loader, then sends the real
 * paths and selectedTag through CommunityUtil. imageList, selectedTag and isPushIng live on this
 * object, so they carry over if show is called again on the same instance.
 */
package com.tordatix.models.push.dialog

import android.app.Dialog
import android.content.Context
import android.view.View
import android.view.WindowManager
import android.view.animation.DecelerateInterpolator
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.rainy.base.community.R
import com.rainy.base.community.databinding.DialogTypeImgBinding
import com.rainy.base.community.databinding.ItemPushImageSelectBinding
import com.tordatix.base.view.dialog.LoadDialog
import com.tordatix.databinding.view.gone
import com.tordatix.databinding.view.setOnClickAnim
import com.tordatix.dialog.bindDialog
import com.tordatix.models.push.api.CommunityUtil
import com.tordatix.models.push.request.CommunityRequest
import com.tordatix.models.push.utils.CommunityDetailUtil
import com.tordatix.models.push.utils.KeyboardHeightProvider
import com.tordatix.mvvm.launcher.PictureSelector
import com.tordatix.mvvm.launcher.bean.PictureRequest
import com.tordatix.utils.runUIThread
import com.tordatix.utils.toast
import kotlinx.coroutines.launch

class PushImgDialog {
    private var keyboardHeightProvider: KeyboardHeightProvider? = null
    /**
     * Caps real images at three; the placeholder is added only while the list holds fewer than
     * three entries, so imageList never exceeds three items.
     */
    private val maxImageCount = 3
    /**
     * Real image paths come first and an empty string, if present, is last and stands for the add
     * tile.
     */
    private val imageList = ArrayList<String>()

    private val loadDialog: LoadDialog by lazy { LoadDialog() }

    /**
     * Blocks a second publish while one is in flight; it becomes true when the coroutine starts
     * and each of the four result callbacks clears it.
     */
    private var isPushIng = false

    private fun setupImageRecyclerView(binding: DialogTypeImgBinding, activity: FragmentActivity) {
        binding.rvImages.linear(RecyclerView.HORIZONTAL).setup {
            addType<String>(R.layout.item_push_image_select)
            onBind {
                val binding = getBinding<ItemPushImageSelectBinding>()
                val picture = getModel<String>()
                binding.bindModel(picture)

                // An empty model is the placeholder, so only the add tile shows and the image and
                // delete icon are hidden.
                if (picture.isEmpty()) {
                    binding.llAddImage.visibility = View.VISIBLE
                    binding.ivImage.visibility = View.GONE
                    binding.ivDelete.visibility = View.GONE
                } else {
                    binding.llAddImage.visibility = View.GONE
                    binding.ivImage.visibility = View.VISIBLE
                    binding.ivDelete.visibility = View.VISIBLE
                    Glide.with(activity)
                        .load(picture)
                        .centerCrop()
                        .into(binding.ivImage)
                }
            }

            // Tapping the add tile opens the picker only while fewer than three real images are
            // held.
            onClick(R.id.ll_add_image) {
                if (getActualImageCount() < maxImageCount) {
                    selectImages(binding, activity)
                }
            }

            onClick(R.id.iv_delete) {
                // The tapped holder's position indexes imageList directly, and the placeholder
                // cannot be removed.
                val position = layoutPosition
                if (position < imageList.size && imageList[position].isNotEmpty()) {
                    removeImage(binding, position)
                }
            }
        }
    }

    private fun initImageList(binding: DialogTypeImgBinding, images: List<String> = emptyList()) {
        imageList.clear()

        // For example, five passed paths keep the first three and get no placeholder, while one
        // path becomes [path, ""].
        val imagesToAdd = images.take(maxImageCount)
        imageList.addAll(imagesToAdd)

        // 空字符串作为添加图片的占位项
        if (imageList.size < maxImageCount) {
            imageList.add("")
        }

        // A copy is handed over so the adapter's models are not the list this class keeps
        // mutating.
        binding.rvImages.setModels(imageList.toList())
    }

    private fun removeImage(binding: DialogTypeImgBinding, position: Int) {
        if (position < imageList.size && imageList[position].isNotEmpty()) {
            // For example, removing index 1 from [a, b, c] leaves [a, c], which has no empty slot
            // and is under three, so it becomes [a, c, ""].
            imageList.removeAt(position)

            val hasEmptySlot = imageList.any { it.isEmpty() }
            if (!hasEmptySlot && imageList.size < maxImageCount) {
                imageList.add("")
            }

            binding.rvImages.setModels(imageList.toList())
        }
    }

    private fun selectImages(binding: DialogTypeImgBinding, activity: FragmentActivity) {
        // For example, with one image held, the picker allows at most two more.
        val remainingCount = maxImageCount - getActualImageCount()
        if (remainingCount <= 0) return

        val request = PictureRequest(
            maxSelectNum = remainingCount,
            isGif = true
        )

        PictureSelector().select(activity, request) { resultList ->
            val selectedImages = resultList.mapNotNull { it.realPath?.takeIf { path -> path.isNotEmpty() } ?: it.cutPath }
            addImages(binding, selectedImages)
        }
    }

    /**
     * For example, [a, ""] plus [x, y, z] can add two, giving [a, x, y] with no placeholder.
     */
    private fun addImages(binding: DialogTypeImgBinding, newImages: List<String>) {
        val currentImageCount = getActualImageCount()
        val canAddCount = maxImageCount - currentImageCount

        if (canAddCount <= 0) return

        val imagesToAdd = newImages.take(canAddCount)
        // The placeholder is removed before appending so that it ends up last again.
        imageList.removeAll { it.isEmpty() }
        imageList.addAll(imagesToAdd)

        if (imageList.size < maxImageCount) {
            imageList.add("")
        }

        binding.rvImages.setModels(imageList.toList())
    }

    private fun getActualImageCount(): Int = imageList.count { it.isNotEmpty() }

    private fun push(
        binding: DialogTypeImgBinding,
        activity: FragmentActivity,
        dialog: Dialog?,
        actionCommunityRequest: ((CommunityRequest) -> CommunityRequest)?
    ) {
        if (isPushIng) {
            "正在提交".toast()
            return
        }
        // Empty text gets its own message before the general minimum-length check below.
        if (binding.etContent.length() == 0) {
            "请输入内容".toast()
            return
        }
        if (binding.etContent.length() < 10) {
            "至少输入10个字".toast()
            return
        }

        // The loader is shown before launching, and each callback hides it again.
        loadDialog.showDialog(activity)

        // The upload runs in the activity's lifecycle scope, so leaving the activity cancels it.
        activity.lifecycleScope.launch {
            isPushIng = true
            // Only non-empty paths are sent, and the tag is whatever selectedTag holds at this
            // moment; only success dismisses the dialog, while the other outcomes leave it open
            // for editing.
            CommunityUtil.addCommunityImageWithCheckWork(
                actionCommunityRequest = actionCommunityRequest,
                isPublic = true,
                tag = selectedTag,
                introduce = binding.etContent.text.toString(),
                imagePaths = imageList.filter { it.isNotEmpty() },
                wordFailed = {
                    "当前输入含有敏感词".toast()
                    loadDialog.hideDialog()
                    isPushIng = false
                },
                imageFailed = {
                    "当前图片还有违规内容".toast()
                    isPushIng = false
                    loadDialog.hideDialog()
                },
                success = {
                    isPushIng = false
                    "发布成功".toast()
                    loadDialog.hideDialog()
                    dialog?.dismiss()
                },
                failed = {
                    isPushIng = false
                    loadDialog.hideDialog()
                }
            )
        }
    }

    /**
     * Set either to the first available tag, to a tapped tag, or to the fixed mood tag in show.
     */
    private var selectedTag: String = ""
    private fun setupBottomTagsRecyclerView(binding: DialogTypeImgBinding) {
        val tags = CommunityDetailUtil.getTags().toList()

        // The default is applied only when nothing is chosen yet, so an earlier choice made on
        // this object survives reopening.
        if (tags.isNotEmpty() && selectedTag.isEmpty()) {
            selectedTag = tags[0]
        }

        binding.rvBottomTags.linear(RecyclerView.HORIZONTAL).setup {
            addType<String>(R.layout.item_smart_tag)
            onBind {
                val tagView = itemView as TextView
                val tag = getModel<String>()

                tagView.text = tag
                // The selected flag drives the tag's selected-state styling.
                tagView.isSelected = selectedTag == tag

                tagView.setOnClickListener {
                    // Choosing a new tag rebinds every row so the old one loses its selected
                    // state.
                    if (selectedTag != tag) {
                        selectedTag = tag
                        notifyDataSetChanged()
                    }
                }
            }
        }

        binding.rvBottomTags.setModels(tags)
    }

    private fun setupProfessionalKeyboardListener(binding: DialogTypeImgBinding, activity: FragmentActivity) {
        // Moves the tag row up by the keyboard height over 250 ms; a height of zero slides it back
        // to its resting place.
        keyboardHeightProvider = KeyboardHeightProvider(activity).apply {
            setKeyboardHeightObserver(object : KeyboardHeightProvider.KeyboardHeightObserver {
                override fun onKeyboardHeightChanged(height: Int, orientation: Int) {
                    // 处理键盘高度变化
                    binding.rvBottomTags.animate()
                        .translationY(-height.toFloat())
                        .setDuration(250)
                        .setInterpolator(DecelerateInterpolator())
                        .start()
                }
            })
            start()
        }
    }

    /**
     * imagePaths pre-fills the image row, isXinQing switches to mood mode, and
     * actionCommunityRequest is passed through unchanged to CommunityUtil.
     */
    fun show(
        context: FragmentActivity,
        imagePaths: List<String> = emptyList(),
        isXinQing: Boolean = false,
        actionCommunityRequest: ((CommunityRequest) -> CommunityRequest)? = null,
    ) {
        bindDialog {
            setHeightScale(1f)
            setWidthScale(1f)
            setButtonAnimation()
            setLayout(R.layout.dialog_type_img)
            // Resize mode lets the window shrink above the soft keyboard.
            setAction { binding, dialog ->
                dialog?.window?.setSoftInputMode(
                    WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                )
                // The adapter must be set up before initImageList hands it models.
                setupImageRecyclerView(binding, context)
                initImageList(binding, imagePaths)
                // Mood mode hides the tag row, fixes the tag, and skips both the keyboard listener
                // and the automatic focus.
                if (isXinQing) {
                    binding.rvBottomTags.gone(true)
                    selectedTag = "心情"
                    binding.tvTitle.text = "心情"
                    binding.etContent.hint = "今天的心情怎么样?"
                } else {
                    setupBottomTagsRecyclerView(binding)
                    setupProfessionalKeyboardListener(binding, context)
                    // After a 200 ms delay, focuses the text field and asks for the keyboard with
                    // an implicit request.
                    runUIThread(200) {
                        binding.etContent.requestFocus()
                        val imm =
                            context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                        imm.showSoftInput(binding.etContent, InputMethodManager.SHOW_IMPLICIT)
                    }
                }

                binding.ivClose.setOnClickAnim {
                    dialog?.dismiss()
                }

                // Publishing goes through push, which rejects taps while a submit is running.
                binding.tvPublish.setOnClickAnim {
                    push(binding, context, dialog, actionCommunityRequest)
                }
            }
        }.show(context)
    }
}
