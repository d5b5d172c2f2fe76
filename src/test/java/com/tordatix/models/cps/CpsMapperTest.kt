package com.tordatix.models.cps

import com.google.gson.Gson
import com.tordatix.models.CpsProductBean
import com.tordatix.models.cps.api.dto.CpsSearchDataDto
import com.tordatix.models.cps.api.toPage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** A CPS search page in the network's snake_case form becomes the feed's products with their display texts. */
class CpsMapperTest {

    private val json = """{"total": 2, "products": [
        {"product_id": 11, "title": "保温杯", "cover": "c.png", "price": 2000, "coupon_price": 1990, "sales": 35,
         "shop_name": "杯店", "cos_ratio": 1250, "detail_url": "https://d/11", "ext": "e1"},
        {"product_id": 12, "price": 0, "cos_ratio": 1250, "cos_fee": 1990}]}"""

    @Test
    fun aSearchPageBecomesProductsWithDisplayTexts() {
        val data = Gson().fromJson(json, CpsSearchDataDto::class.java)
        // The same two-product page with total 2 reports more for 2 and no more for 3.
        val page = data.toPage(2)
        // Prices arrive in hundredths: 2000 shows as ¥20 and 1990 as 券后¥19.90. cos_ratio 1250
        // shows as 12.5%, but a cos_fee replaces it with that amount. A price of 0 shows as empty.
        assertEquals(listOf(
            CpsProductBean("11", "保温杯", "c.png", "¥20", "券后¥19.90", "已售35", "杯店", "佣12.5%", "https://d/11", "e1"),
            CpsProductBean("12", "", "", "", "", "", "", "佣¥19.90", "", ""),
        ), page.list)
        assertTrue(page.hasMore)
        assertFalse(data.toPage(3).hasMore)
    }
}
