/*
 * Shows numbers whose selection lives in each NumbersModel.isSelected, and reports taps by
 * position to an ItemClickListener. updateList swaps in a new list and redraws every row.
 */
package com.dalmemex.m777.ui.fragments.home.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.dalmemex.m777.R
import com.dalmemex.m777.databinding.ItemNumberBinding
import com.dalmemex.m777.ui.callbacks.ItemClickListener
import com.dalmemex.m777.ui.fragments.home.models.NumbersModel

class NumbersAdapter(
    private var mList: ArrayList<NumbersModel>,
    private val mListener: ItemClickListener
) : RecyclerView.Adapter<NumbersAdapter.NumbersViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NumbersViewHolder =
        NumbersViewHolder(ItemNumberBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = mList.size

    override fun onBindViewHolder(holder: NumbersViewHolder, position: Int) {
        val model = mList[position]
        with(holder.mBinding) {
            tvNumber.text = model.number.toString()
            // Selected rows get the yellow background and all others white; setting it on every
            // bind also resets rows that are reused.
            constMain.setBackgroundColor(
                ContextCompat.getColor(root.context, if (model.isSelected) R.color.yellow else R.color.white)
            )
            root.setOnClickListener { mListener.onItemClick(holder.adapterPosition) }
        }
    }

    fun updateList(list: ArrayList<NumbersModel>) {
        // The given list is kept as is, not copied, so the adapter reads whatever state that list
        // holds at each bind.
        mList = list
        notifyDataSetChanged()
    }

    class NumbersViewHolder(val mBinding: ItemNumberBinding) : RecyclerView.ViewHolder(mBinding.root)
}
