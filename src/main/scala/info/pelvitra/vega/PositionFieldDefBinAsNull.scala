/*
 * Singleton alternative that PositionFieldDefBinCodec pairs with JSON null.
 */
package info.pelvitra.vega

case object PositionFieldDefBinAsNull extends PositionFieldDefBin
