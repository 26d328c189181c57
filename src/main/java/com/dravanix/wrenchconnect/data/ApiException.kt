package com.dravanix.wrenchconnect.data

/** A failed API call: the HTTP status (or the client's own code) and the message shown. */
class ApiException(val code: Int, message: String) : Exception(message)
