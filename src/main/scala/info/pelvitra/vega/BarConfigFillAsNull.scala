/*
 * Singleton for an explicit null fill; BarConfigFillCodec decodes JsNull to it and encodes it as
 * JsNull.
 */
package info.pelvitra.vega

case object BarConfigFillAsNull extends BarConfigFill
