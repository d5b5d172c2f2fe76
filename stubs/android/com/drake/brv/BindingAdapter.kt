// Replacement for BRV's BindingAdapter (com.drake.brv, not served): a RecyclerView adapter whose
// rows are inflated from the layout registered for each model's class (addType); a data-bound item
// layout gets its ViewDataBinding through DataBindingUtil. onBind runs for every bound row, and
// onClick/onLongClick for taps on the registered views of a row.
package com.drake.brv

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

open class BindingAdapter : RecyclerView.Adapter<BindingAdapter.BindingViewHolder>() {

    /** Model class to the block that gives a row's layout (its view type) from the model and position. */
    @PublishedApi
    internal val typePool = LinkedHashMap<Class<*>, Any?.(Int) -> Int>()

    private var onBind: (BindingViewHolder.() -> Unit)? = null
    private val clickListeners = LinkedHashMap<Int, BindingViewHolder.(Int) -> Unit>()
    private val longClickListeners = LinkedHashMap<Int, BindingViewHolder.(Int) -> Unit>()

    /** The rows' models; setting them (a copy is kept) redraws the list. */
    var models: List<Any?>? = null
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            field = value?.toList()
            notifyDataSetChanged()
        }

    inline fun <reified M> addType(@LayoutRes layout: Int) {
        typePool[M::class.java] = { layout }
    }

    inline fun <reified M> addType(noinline block: Any?.(position: Int) -> Int) {
        typePool[M::class.java] = block
    }

    fun onBind(block: BindingViewHolder.() -> Unit) {
        onBind = block
    }

    fun onClick(@IdRes vararg id: Int, block: BindingViewHolder.(viewId: Int) -> Unit) {
        for (viewId in id) clickListeners[viewId] = block
    }

    fun onLongClick(@IdRes vararg id: Int, block: BindingViewHolder.(viewId: Int) -> Unit) {
        for (viewId in id) longClickListeners[viewId] = block
    }

    @Suppress("UNCHECKED_CAST")
    fun <M> getModel(position: Int): M = models!![position] as M

    override fun getItemCount(): Int = models?.size ?: 0

    override fun getItemViewType(position: Int): Int {
        val model = models!![position]
        val layout = model?.let { typePool[it.javaClass] }
            ?: typePool.entries.firstOrNull { it.key.isInstance(model) }?.value
            ?: throw NoSuchElementException("no addType for ${model?.javaClass?.name} (position $position)")
        return model.layout(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder =
        BindingViewHolder(LayoutInflater.from(parent.context).inflate(viewType, parent, false))

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        onBind?.invoke(holder)
        (holder.viewBinding as? ViewDataBinding)?.executePendingBindings()
    }

    inner class BindingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /** The row's binding: made by DataBindingUtil for a data-bound layout, else null until a caller sets one. */
        var viewBinding: ViewBinding? = dataBindingOf(itemView)

        init {
            for ((viewId, block) in clickListeners) {
                findClickView(viewId)?.setOnClickListener { block(this, viewId) }
            }
            for ((viewId, block) in longClickListeners) {
                findClickView(viewId)?.setOnLongClickListener {
                    block(this, viewId)
                    true
                }
            }
        }

        private fun findClickView(@IdRes viewId: Int): View? =
            if (itemView.id == viewId) itemView else itemView.findViewById(viewId)

        /** The model of this row. */
        fun <M> getModel(): M = this@BindingAdapter.getModel(layoutPosition)

        @Suppress("UNCHECKED_CAST")
        fun <B : ViewDataBinding> getBinding(): B =
            checkNotNull(viewBinding) { "the item layout is not a data binding layout" } as B
    }

    private fun dataBindingOf(itemView: View): ViewDataBinding? {
        val tag = itemView.tag
        if (tag !is String || !tag.startsWith("layout/")) return null
        // A layout the binding mappers don't know is left unbound.
        return try {
            DataBindingUtil.bind(itemView)
        } catch (e: IllegalArgumentException) {
            null
        }
    }
}
