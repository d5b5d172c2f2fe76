package com.tordatix.models.cps.api

import com.tordatix.models.CpsJumpBean
import com.tordatix.models.CpsProductBean

/** CPS 数据访问契约 */
interface CpsRepository {

    /** 商品信息流（分页加载） */
    suspend fun loadProducts(page: Int, pageSize: Int): Result<CpsProductPage>

    /** 获取抖口令 / 跳转信息 */
    suspend fun loadJumpInfo(product: CpsProductBean): Result<CpsJumpBean>
}
