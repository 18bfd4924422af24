/*
 * Turns the retirement, home and voluntary-savings balance responses into lists of AMSItemBalance
 * built with the account strings, and sums such a list. The retirement and home lists are
 * reordered so that items with isImss true come first. The voluntary-savings list is returned in
 * the order its extension builds it.
 */
package mx.com.landetix.sura.home.view.ui.init.utils

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmCuenta
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckDetailMovements.amsResponseModelDetailMovements.AMSItemBalance
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckDetailMovements.amsResponseModelDetailMovements.HomeBalances
import app.savings.RetirementBalances
import app.savings.VoluntarySavingsBalances
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckDetailMovements.amsResponseModelDetailMovements.getListBalances
import app.savings.getListBalances
import app.savings.getListBalancesOldAge
import app.savings.getListBalancesPensionBonus
import app.savings.getListBalancesRetirement

fun getBalancesRetirement(responseBalances: RetirementBalances, strings: AmCuenta):List<AMSItemBalance>{
    val listItems = mutableListOf<AMSItemBalance>()
    // Groups go in as retirement, then old age, then pension bonus, and the stable sort below
    // keeps that order among items with equal isImss.
    listItems.addAll(responseBalances.getListBalancesRetirement(strings))
    listItems.addAll(responseBalances.getListBalancesOldAge(strings))
    listItems.addAll(responseBalances.getListBalancesPensionBonus(strings))
    if(listItems.size > 1){
        // Sorting a Boolean in descending order puts true first, so [A false, B true, C false]
        // becomes [B, A, C].
        listItems.sortWith(compareByDescending{ it.isImss })
    }
    return listItems
}

fun getBalancesHome(responseHome: HomeBalances, strings: AmCuenta):List<AMSItemBalance>{
    val listItems = mutableListOf<AMSItemBalance>()
    listItems.addAll(responseHome.getListBalances(strings))
    if(listItems.size > 1){
        listItems.sortWith(compareByDescending{ it.isImss })
    }
    return listItems
}

fun getBalancesVoluntarySavings(responseVoluntarySavings: VoluntarySavingsBalances, strings: AmCuenta):List<AMSItemBalance>{
    return responseVoluntarySavings.getListBalances(strings)
}

/**
 * Sums every item's amount, and an empty list gives 0.0.
 */
fun getTotalSection(balances: List<AMSItemBalance>): Double {
    return if(balances.isNotEmpty()){
        balances.sumOf { it.amount }
    } else 0.0
}
