package com.tordatix.http.request

/** Adds (or replaces) a header. */
fun Request.addHeard(key: String, value: String): Request {
    head[key] = value
    return this
}

/** Adds a parameter: the query of a GET, a form field otherwise. */
fun Request.addParam(key: String, value: Any?): Request {
    // A null value is stored as is; a repeated key replaces the earlier value.
    params[key] = value
    return this
}

/** Sends [json] as the body (application/json) instead of the parameters. */
fun Request.addJson(json: String): Request {
    // Only the last JSON set is kept.
    this.json = json
    return this
}
