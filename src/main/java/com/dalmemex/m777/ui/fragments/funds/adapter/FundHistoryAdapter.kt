/*
 * Binds a list of fund-history entries to rows showing transaction id, amount with a currency
 * symbol, mode, time and status. The status text is coloured from the status value. The context
 * passed in supplies strings and colours for every row.
 */
package com.dalmemex.m777.ui.fragments.funds.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalmemex.m777.R
import com.dalmemex.m777.databinding.BlueprintFundDepositHistoryBinding
import com.dalmemex.m777.models.fund_history.Data

/**
 * The list is held by reference, so changes made to it elsewhere show only after the adapter is
 * notified.
 */
class FundHistoryAdapter(private val mList: ArrayList<Data>, private val mContext: Context) :
    RecyclerView.Adapter<FundHistoryAdapter.FundHistoryViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FundHistoryViewHolder {
        val view = BlueprintFundDepositHistoryBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return FundHistoryViewHolder(view)
    }

    override fun getItemCount(): Int = mList.size

    override fun onBindViewHolder(holder: FundHistoryViewHolder, position: Int) {
        holder.binding(mList[position])
    }

    inner class FundHistoryViewHolder(private val mBinding: BlueprintFundDepositHistoryBinding) :
        RecyclerView.ViewHolder(mBinding.root) {

        fun binding(mData: Data) {
            mBinding.apply {
                tvTransId.text = mData.transId
                // Joins the currency symbol from resources with the raw amount, for example a
                // symbol plus 250 gives that symbol followed by "250".
                tvAmount.text = "${mContext.getString(R.string.ruppes_symbol)}${mData.amount}"
                tvRequestMode.text = mData.mode
                tvTransTime.text = mData.createdAt
                status.text = mData.status
                // Only the exact strings "done" and "pending" get green and yellow; any other
                // value, including null, is shown in red.
                when (mData.status) {
                    "done" -> status.setTextColor(mContext.resources.getColor(R.color.green))
                    "pending" -> status.setTextColor(mContext.resources.getColor(R.color.yellow))
                    else -> status.setTextColor(mContext.resources.getColor(R.color.red))
                }
            }
        }
    }
}
