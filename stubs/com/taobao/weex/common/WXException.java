// Stand-in: Weex engine exception.
package com.taobao.weex.common;

public class WXException extends Exception {
}
