package app.manager;

/**
 * The owner of a page's requests, listed by a {@code lifecycle.RegistrarSource}.
 */
public class RequestManager {
}
