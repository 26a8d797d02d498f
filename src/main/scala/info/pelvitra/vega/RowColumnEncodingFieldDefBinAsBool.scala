/*
 * Holds a Boolean as one RowColumnEncodingFieldDefBin variant; both values are accepted.
 */
package info.pelvitra.vega

case class RowColumnEncodingFieldDefBinAsBool(value: Boolean) extends RowColumnEncodingFieldDefBin
