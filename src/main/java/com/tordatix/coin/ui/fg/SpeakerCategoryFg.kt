/*
 * Shows one speaker category page inside a parent ChangeFg. It reads a category index from its
 * arguments, builds a RySpeakerCategoryVM over the parent's shared speakerVM, binds it and
 * registers it on the fragment lifecycle, and undoes that registration in onDestroyView.
 */
package com.tordatix.coin.ui.fg

import android.os.Bundle
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgSpeakerCategoryBinding
import com.tordatix.coin.vm.RySpeakerCategoryVM
import com.tordatix.coin.vm.RySpeakerVM
import com.tordatix.databinding.recyclerview.decoration.GridSpacingItemDecoration
import com.tordatix.viewmodel.DefaultVM

class SpeakerCategoryFg : BaseMVVMFragment<FgSpeakerCategoryBinding, DefaultVM>() {

    private var categoryVM: RySpeakerCategoryVM? = null

    override fun getContentViewId() = R.layout.fg_speaker_category

    override fun createViewModel(): DefaultVM = DefaultVM()

    override fun doDataBind() {
        // handled in onViewCreated
    }

    override fun onViewCreated() {
        // Without a ChangeFg parent that holds a speakerVM, the method returns early, leaving the
        // layout unbound and without the item decoration.
        val parent = parentFragment as? ChangeFg ?: return
        val speakerVM = parent.speakerVM ?: return
        val idx = requireArguments().getInt(ARG_CATEGORY_INDEX, 0)
        // A missing argument gives index 0, and an index outside Category.entries throws.
        val category = RySpeakerVM.Category.entries[idx]
        categoryVM = RySpeakerCategoryVM(speakerVM, category).also { vm ->
            binding.vm = vm
            binding.lifecycleOwner = viewLifecycleOwner
            binding.executePendingBindings()
            // The VM observes the fragment's lifecycle, not the view's, so onDestroyView must
            // remove it or each recreated view would stack another observer.
            lifecycle.addObserver(vm)
        }
        binding.recyclerView.addItemDecoration(GridSpacingItemDecoration(4, 40))
    }

    override fun onDestroyView() {
        categoryVM?.detach()
        categoryVM?.let { lifecycle.removeObserver(it) }
        categoryVM = null
        super.onDestroyView()
    }

    companion object {
        private const val ARG_CATEGORY_INDEX = "category_index"

        fun newInstance(categoryIndex: Int) = SpeakerCategoryFg().apply {
            arguments = Bundle().apply { putInt(ARG_CATEGORY_INDEX, categoryIndex) }
        }
    }
}
