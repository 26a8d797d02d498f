/*
 * Wraps a bare JSON boolean given as an OrderFieldDefBin.
 */
package info.pelvitra.vega

case class OrderFieldDefBinAsBool(value: Boolean) extends OrderFieldDefBin
