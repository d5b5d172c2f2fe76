/*
 * Shows at most three price plans from PriceVM in item_price cells, each with the real price, the
 * original price struck through, and the description. onCustomDiffUpdate trims the list before it
 * reaches the diff adapter. The two diff methods then decide which cells are moved and which are
 * rebound.
 */
package com.tordatix.coin.vm

import android.graphics.Paint
import androidx.databinding.ViewDataBinding
import com.tordatix.base.view.dto.PriceDTO
import com.tordatix.base.vip.PriceVM
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ItemPriceBinding
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter
import com.tordatix.databinding.view.gone
import java.text.DecimalFormat

class RyPriceVM : PriceVM() {

    private val priceFormat = DecimalFormat("0.00")

    // Converts a price in fen to yuan; whole amounts are shown without decimals
    private fun formatDisplayPrice(priceFen: Int): String {
        // Example: 1990 becomes 19.9f, which is not whole, so the result is "19.90". 2000 becomes
        // 20.0f, which is whole and prints as "20".
        val value = priceFen / 100f
        return if (value == value.toInt().toFloat()) {
            value.toInt().toString()
        } else {
            priceFormat.format(value)
        }
    }

    override fun onCustomDiffUpdate(prices: ArrayList<PriceDTO>): Boolean {
        // Lists of four or more keep only indices 0 to 2, and a list of exactly three passes
        // through whole. subList returns a view backed by prices, not a copy.
        if (prices.size < 4) {
            diffUpdateData(prices)
        } else {
            val list = prices.subList(0, 3)
            diffUpdateData(list)
        }
        return true
    }

    /**
     * Identity is id alone. Content also checks selection and every displayed field, so toggling
     * isSelect rebinds the cell.
     */
    override fun diffContentHolder(oldItem: PriceDTO, newItem: PriceDTO): Boolean {
        return oldItem.id == newItem.id && oldItem.isSelect == newItem.isSelect && oldItem.realPrice == newItem.realPrice
                && oldItem.oriPrice == newItem.oriPrice && oldItem.memberName == newItem.memberName &&
                oldItem.description == newItem.description
    }

    override fun diffItemHolder(oldItem: PriceDTO, newItem: PriceDTO): Boolean {
        return oldItem.id == newItem.id
    }

    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        pos: Int,
        item: PriceDTO,
        viewHolder: DiffAdapter.ViewHolder
    ) {
        if (dataBinding !is ItemPriceBinding) {
            return
        }
        dataBinding.tvPrice.text = formatDisplayPrice(item.realPrice)
        val oldPrice = formatDisplayPrice(item.oriPrice)
        dataBinding.tvOld.text = "¥$oldPrice"
        // Assigning flags replaces any flags the paint already had, leaving only hinting and
        // strikethrough.
        dataBinding.tvOld.paint.flags = Paint.HINTING_ON or Paint.STRIKE_THRU_TEXT_FLAG
        dataBinding.tvDesc.text = item.description
        // A description made only of whitespace counts as empty here.
        dataBinding.tvDesc.gone(item.description.trim().isEmpty())
    }



    override fun setLayoutId(): Int {
        return R.layout.item_price
    }

    override fun setVariableId(): Int {
        return 31
    }

}
