package com.tordatix.base.vip

import androidx.databinding.ViewDataBinding
import com.tordatix.base.view.dto.PriceDTO
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter
import com.tordatix.viewmodel.SingleRecyclerViewModel

/**
 * The member price list. Tapping a price selects it (only one at a time); a change of selection
 * alone rebinds the row through a payload instead of a full rebind.
 */
abstract class PriceVM : SingleRecyclerViewModel<PriceDTO>() {

    abstract fun setLayoutId(): Int
    abstract fun setVariableId(): Int

    override fun layoutId(): Int = setLayoutId()
    override fun variableId(): Int = setVariableId()

    /** The selected price, if any. */
    val priceDto: PriceDTO?
        get() = data.value?.firstOrNull { it.isSelect }

    /** Lets a subclass show the loaded prices its own way; false shows them all. */
    open fun onCustomDiffUpdate(prices: ArrayList<PriceDTO>): Boolean = false

    override fun itemClick(position: Int, item: PriceDTO) {
        select(item.id)
    }

    fun select(id: Int) {
        // Every row is copied with isSelect recomputed so the diff sees the change; every row with
        // a matching id becomes selected.
        diffUpdateData(data.value.orEmpty().map { it.copy(isSelect = it.id == id) })
    }

    /**
     * The payload is used only when isSelect is the sole difference, for example a row going from
     * false to true with the same name and prices. Any other change gets a full rebind.
     */
    val itemChangePayload: (PriceDTO, PriceDTO, Int) -> Any? = { old, new, _ ->
        if (old.isSelect != new.isSelect && old.copy(isSelect = new.isSelect) == new) PAYLOAD_SELECT else null
    }

    /**
     * A payload rebind sets the whole item again, so the row shows the new isSelect.
     */
    val itemChangeBindViewHolder: (ViewDataBinding, Int, PriceDTO, DiffAdapter.ViewHolder, List<Any>) -> Unit =
        { binding, _, item, _, _ ->
            binding.setVariable(setVariableId(), item)
            binding.executePendingBindings()
        }

    companion object {
        const val PAYLOAD_SELECT = "select"
    }
}
