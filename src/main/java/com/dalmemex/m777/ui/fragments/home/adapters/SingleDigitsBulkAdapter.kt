/*
 * Lists digits with their entered points. Tapping a row goes to the ItemClickListener, and tapping
 * delete goes to the OnGameTypeListener's removeGameType.
 */
package com.dalmemex.m777.ui.fragments.home.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalmemex.m777.databinding.SingleDigitsBulkItemBinding
import com.dalmemex.m777.ui.callbacks.ItemClickListener
import com.dalmemex.m777.ui.callbacks.OnGameTypeListener
import com.dalmemex.m777.ui.fragments.home.models.PairsModelDigits

class SingleDigitsBulkAdapter(
    private val mList: ArrayList<PairsModelDigits>,
    private val mListener: ItemClickListener,
    private val mGameListener: OnGameTypeListener
) : RecyclerView.Adapter<SingleDigitsBulkAdapter.SingleDigitsBulkViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SingleDigitsBulkViewHolder =
        SingleDigitsBulkViewHolder(SingleDigitsBulkItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = mList.size

    override fun onBindViewHolder(holder: SingleDigitsBulkViewHolder, position: Int) {
        val model = mList[position]
        with(holder.mBinding) {
            tvNumber.text = model.pairNumber
            pointsValue.text = model.pairPoint
            // A row with empty points text has its delete button hidden, so only rows showing
            // points offer delete.
            delete.visibility = if (model.pairPoint.isEmpty()) View.GONE else View.VISIBLE
            root.setOnClickListener { mListener.onItemClick(holder.adapterPosition) }
            delete.setOnClickListener {
                // No game type is passed here, only the digit, the row's current position and the
                // points as a number; for example, pairPoint "50" is sent as 50.
                mGameListener.removeGameType(model.pairNumber, "", holder.adapterPosition, model.pairPoint.toInt())
            }
        }
    }

    class SingleDigitsBulkViewHolder(val mBinding: SingleDigitsBulkItemBinding) : RecyclerView.ViewHolder(mBinding.root)
}
