/*
 * Shows each rate entry's game name and rate text in a row. The owner's list is read directly and
 * must be followed by a notify after each refill; rows have no click handling.
 */
package com.dalmemex.m777.ui.fragments.star_line.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalmemex.m777.databinding.StarlineTopItemviewBinding
import com.dalmemex.m777.models.game_rates.Rate

class StarLineRatesAdapter(private val mList: ArrayList<Rate>) :
    RecyclerView.Adapter<StarLineRatesAdapter.StarLineRatesViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StarLineRatesViewHolder =
        StarLineRatesViewHolder(StarlineTopItemviewBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = mList.size

    override fun onBindViewHolder(holder: StarLineRatesViewHolder, position: Int) {
        holder.mBinding.tvGameName.text = mList[position].gameName
        holder.mBinding.tvInfo.text = mList[position].rate
    }

    class StarLineRatesViewHolder(val mBinding: StarlineTopItemviewBinding) : RecyclerView.ViewHolder(mBinding.root)
}
