package app.network

/** HttpClient: the HTTP client holder, an eager Koin single of the root module (AppFactory 2). */
class HttpClient
