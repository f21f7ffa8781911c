/*
 * Checks the passbook screen after a user who starts with 1000 places one 100-point bid and then
 * has a 500 deposit marked paid. The list is expected to show one page of two rows in that order:
 * the bid as a red debit taking 1000 to 900, then the deposit as a green credit taking 900 to
 * 1400.
 */
package com.dalmemex.m777.records

import android.widget.TextView
import com.dalmemex.m777.R
import com.dalmemex.m777.models.get_pay_url.AddFundRequest
import com.dalmemex.m777.signIn
import com.dalmemex.m777.standIn
import com.dalmemex.m777.utils.SINGLE_DIGIT
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PassBookTest {

    @Test
    fun passbookShowsBidsAsRedDebitsAndAFundAsGreenCredit() {
        val token = signIn("9100000007", balance = 1000)
        placeBids(token, "general", "KALYAN", SINGLE_DIGIT, listOf("5"), points = 100)
        post(token, "get_pay_url", AddFundRequest(500, "gpay"))
        // The assertTrue makes a refused payment fail here rather than later as a wrong second
        // row. The credit is what lifts 900 to 1400.
        assertTrue(standIn.markDepositPaid(standIn.lastDepositOrder("9100000007")))

        val s = openMain(R.id.passBookFragment)
        val colors = RuntimeEnvironment.getApplication().resources
        assertEquals("(1/1)", s.text(R.id.tvpages))
        assertEquals(2, s.rows.adapter!!.itemCount)
        assertEquals("- ₹100", s.row(0, R.id.tvtransAmount))
        assertEquals("₹1000", s.row(0, R.id.tvPreviousAmount))
        assertEquals("₹900", s.row(0, R.id.tvCurrentAmount))
        assertEquals(colors.getColor(R.color.red, null), amount(s, 0).currentTextColor)
        assertEquals("+ ₹500", s.row(1, R.id.tvtransAmount))
        assertEquals("₹1400", s.row(1, R.id.tvCurrentAmount))
        assertEquals(colors.getColor(R.color.green, null), amount(s, 1).currentTextColor)
        assertTrue(s.row(1, R.id.tvDetails).startsWith("Add fund"))
        assertEquals(2, s.row(1, R.id.transaction_date).lines().size)
    }

    /**
     * Returns row i's amount view so its colour can be read. findViewHolderForAdapterPosition
     * gives null for a row that is not laid out, and the !! then fails the test.
     */
    private fun amount(s: Screen, i: Int) =
        s.rows.findViewHolderForAdapterPosition(i)!!.itemView.findViewById<TextView>(R.id.tvtransAmount)
}
