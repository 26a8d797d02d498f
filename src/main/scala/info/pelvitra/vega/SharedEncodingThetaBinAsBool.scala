/*
 * Wraps a JSON boolean bin so it fits SharedEncodingThetaBin.
 */
package info.pelvitra.vega

case class SharedEncodingThetaBinAsBool(value: Boolean) extends SharedEncodingThetaBin
