package vch.qqf.common_library.model;

/**
 * The server's Alipay withdraw entrance, handed on as it comes to whoever listens on the event bus
 * (a null one means no entrance).
 */
public class AlipayEntranceModel {
}
