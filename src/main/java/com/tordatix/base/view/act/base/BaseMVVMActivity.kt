package com.tordatix.base.view.act.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.tordatix.base.BaseViewModel
import com.tordatix.utils.Utils

/**
 * An activity shown through a data binding of [getContentViewId], with a view model made by
 * [createViewModel] (kept across configuration changes and observing this lifecycle).
 * Order in onCreate: layout, view model, [doDataBind], then [onCreate].
 */
abstract class BaseMVVMActivity<B : ViewDataBinding, VM : BaseViewModel> : AppCompatActivity() {

    lateinit var binding: B
    lateinit var viewModel: VM

    abstract fun getContentViewId(): Int
    abstract fun createViewModel(): VM
    abstract fun doDataBind()
    abstract fun onCreate()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Utils.moveToTop(this)
        binding = DataBindingUtil.setContentView(this, getContentViewId())
        // Lets LiveData used in the layout follow this activity's lifecycle.
        binding.lifecycleOwner = this
        // The view model is set before doDataBind and onCreate, which may both use it.
        viewModel = provideViewModel(this, ::createViewModel)
        lifecycle.addObserver(viewModel)
        doDataBind()
        onCreate()
    }
}

/** The owner's view model of this screen, created by [create] the first time. */
@Suppress("UNCHECKED_CAST")
internal fun <VM : BaseViewModel> provideViewModel(owner: androidx.lifecycle.ViewModelStoreOwner, create: () -> VM): VM {
    val factory = object : ViewModelProvider.Factory {
        // Every creation goes through create(), and it only runs when the store holds no model
        // under the key.
        override fun <T : ViewModel> create(modelClass: Class<T>): T = create() as T
    }
    // The key is per activity class, and asking for BaseViewModel lets one factory serve any VM
    // type. A retained model is reused after rotation.
    return ViewModelProvider(owner, factory)["mvvm:" + owner.javaClass.name, BaseViewModel::class.java] as VM
}
