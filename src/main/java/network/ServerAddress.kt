package network

/** The app backend's address: scheme, host and port, set when the app starts. */
object ServerAddress {
    var schema: String = "https"
    /**
     * Must be set before DictRepository builds a URL, because an empty host fails to parse.
     */
    var url: String = ""
    var port: Int = 443
}
