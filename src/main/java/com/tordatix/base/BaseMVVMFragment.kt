package com.tordatix.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.tordatix.base.view.act.base.provideViewModel

/**
 * A fragment shown through a data binding of [getContentViewId], with a view model made by
 * [createViewModel] that observes the fragment view's lifecycle. Order: layout, view model,
 * [doDataBind], then [onViewCreated].
 */
abstract class BaseMVVMFragment<B : ViewDataBinding, VM : BaseViewModel> : Fragment() {

    lateinit var binding: B
    lateinit var viewModel: VM

    abstract fun getContentViewId(): Int
    abstract fun createViewModel(): VM
    abstract fun doDataBind()
    abstract fun onViewCreated()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container; true would add it twice.
        binding = DataBindingUtil.inflate(inflater, getContentViewId(), container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This uses the view's lifecycle, not the fragment's, because the view can be destroyed
        // and rebuilt while the fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        viewModel = provideViewModel(this, ::createViewModel)
        viewLifecycleOwner.lifecycle.addObserver(viewModel)
        // binding and viewModel are both set by now. Reading either lateinit earlier would throw.
        doDataBind()
        onViewCreated()
    }
}
