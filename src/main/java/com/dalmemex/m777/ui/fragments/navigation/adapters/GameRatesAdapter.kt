/*
 * Shows rate groups, each as one parent row with a title. A child view is inflated into the
 * container ly for every rate in the group.
 */
package com.dalmemex.m777.ui.fragments.navigation.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalmemex.m777.databinding.GameRatesParentItemviewBinding
import com.dalmemex.m777.databinding.GamesRateChildItemviewBinding
import com.dalmemex.m777.models.game_rates.RateGroup

class GameRatesAdapter(private val mList: ArrayList<RateGroup>) :
    RecyclerView.Adapter<GameRatesAdapter.GameRatesViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GameRatesViewHolder {
        val view = GameRatesParentItemviewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return GameRatesViewHolder(view)
    }

    override fun getItemCount(): Int = mList.size

    override fun onBindViewHolder(holder: GameRatesViewHolder, position: Int) {
        holder.binding(mList[position])
    }

    inner class GameRatesViewHolder(private val mBinding: GameRatesParentItemviewBinding) :
        RecyclerView.ViewHolder(mBinding.root) {

        fun binding(mData: RateGroup) {
            mBinding.tvTitle.text = mData.title
            // A recycled holder keeps the child rows from the last group it showed, so they are
            // cleared first. Without this, rows would pile up on every rebind.
            mBinding.ly.removeAllViews()
            // A null rates list leaves the group with only its title. Inflating with
            // attachToParent set to true adds each row to ly straight away.
            mData.rates?.forEach { rate ->
                val row = GamesRateChildItemviewBinding.inflate(LayoutInflater.from(mBinding.root.context), mBinding.ly, true)
                row.tvGameName.text = rate.gameName
                row.tvAmount.text = rate.rate
            }
        }
    }
}
