/*
 * Binds editable digit cells: each row shows a number and an amount field. Typed text is written
 * back into the cell object and reported to the listener with the cell's number and position.
 * Holders are recycled, so each holder keeps its current text watcher and the next bind detaches
 * it before refilling the field.
 */
package com.dalmemex.m777.ui.fragments.open_game.adapters

import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.RecyclerView
import com.dalmemex.m777.databinding.BlueprintJantriItemBinding
import com.dalmemex.m777.ui.callbacks.OnGameTypeListener
import com.dalmemex.m777.ui.fragments.home.models.PairsModelDigits

class JantriItemAdapter(
    private val mList: ArrayList<PairsModelDigits>,
    private val mListener: OnGameTypeListener
) : RecyclerView.Adapter<JantriItemAdapter.JantriItemViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): JantriItemViewHolder =
        JantriItemViewHolder(BlueprintJantriItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = mList.size

    override fun onBindViewHolder(holder: JantriItemViewHolder, position: Int) {
        val cell = mList[position]
        with(holder.mBinding) {
            // Detaching first stops the setText below from firing the old watcher, which would
            // write this cell's text into the previously bound cell.
            holder.mWatcher?.let { edValue.removeTextChangedListener(it) }
            tvNumber.text = cell.pairNumber
            edValue.setText(cell.pairPoint)
            // Attached after setText, so filling the field does not call the listener as if the
            // user had typed.
            holder.mWatcher = edValue.doAfterTextChanged {
                // The cell stores trimmed text, so a blank field is stored as an empty string.
                cell.pairPoint = it.toString().trim()
                mListener.onCrossingInserted(cell.pairPoint, cell.pairNumber, holder.adapterPosition)
            }
        }
    }

    class JantriItemViewHolder(val mBinding: BlueprintJantriItemBinding) : RecyclerView.ViewHolder(mBinding.root) {
        var mWatcher: TextWatcher? = null
    }
}
