package push;

/**
 * The "message" payload of a data-only push notification.
 */
public class PushMessage {
}
