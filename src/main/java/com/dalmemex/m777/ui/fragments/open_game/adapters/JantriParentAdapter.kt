package com.dalmemex.m777.ui.fragments.open_game.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalmemex.m777.databinding.JantariParentItemViewBinding
import com.dalmemex.m777.ui.callbacks.OnGameTypeListener
import com.dalmemex.m777.ui.fragments.home.models.PairsModelDigits

/**
 * Shows grouped rows of digit cells. Each row is titled with its first and last numbers and holds
 * a nested item adapter over that row's list. Amount edits from every nested row reach the same
 * listener.
 */
class JantriParentAdapter(
    private val mRows: List<ArrayList<PairsModelDigits>>,
    private val mListener: OnGameTypeListener
) : RecyclerView.Adapter<JantriParentAdapter.JantriParentViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): JantriParentViewHolder =
        JantriParentViewHolder(JantariParentItemViewBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = mRows.size

    override fun onBindViewHolder(holder: JantriParentViewHolder, position: Int) {
        val row = mRows[position]
        // first() and last() throw on an empty row, so each row must hold at least one cell; for
        // example, a row whose numbers run from 10 to 19 is titled "10 - 19".
        holder.mBinding.tvTitle.text = "${row.first().pairNumber} - ${row.last().pairNumber}"
        // A new nested adapter is built on every bind over the same row list, so edits land in
        // mRows itself.
        holder.mBinding.recyclerViewJori.adapter = JantriItemAdapter(row, mListener)
    }

    class JantriParentViewHolder(val mBinding: JantariParentItemViewBinding) : RecyclerView.ViewHolder(mBinding.root)
}
