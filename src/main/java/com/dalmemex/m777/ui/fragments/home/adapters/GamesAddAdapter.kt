/*
 * Lists the games the user has added, with number, points and an optional game type, and passes
 * deletions and point updates to an OnGameTypeListener.
 */
package com.dalmemex.m777.ui.fragments.home.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalmemex.m777.databinding.SubmitGameItemviewBinding
import com.dalmemex.m777.models.Game
import com.dalmemex.m777.ui.callbacks.OnGameTypeListener

class GamesAddAdapter(
    private val mList: ArrayList<Game>,
    private val mListener: OnGameTypeListener,
    private val isTypeShow: Boolean
) : RecyclerView.Adapter<GamesAddAdapter.GamesAddViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GamesAddViewHolder =
        GamesAddViewHolder(SubmitGameItemviewBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = mList.size

    override fun onBindViewHolder(holder: GamesAddViewHolder, position: Int) {
        val game = mList[position]
        with(holder.mBinding) {
            digitValue.text = game.number
            pointsValue.text = game.points.toString()
            type.text = game.gameType
            // isTypeShow is fixed for the adapter's lifetime; FullSangamFragment passes false,
            // which hides the type column.
            type.visibility = if (isTypeShow) View.VISIBLE else View.GONE
            delete.setOnClickListener {
                // holder.adapterPosition is read when delete is tapped, so the listener gets the
                // row's index at that moment rather than one captured at bind time.
                mListener.removeGameType(game.number, game.gameType, holder.adapterPosition, game.points)
            }
        }
        // This runs on every bind, so the listener hears from each row that is drawn or redrawn,
        // not once per added game.
        mListener.updateSubmitResult(game.points)
    }

    class GamesAddViewHolder(val mBinding: SubmitGameItemviewBinding) : RecyclerView.ViewHolder(mBinding.root)
}
