/*
 * A singleton RowColumnEncodingFieldDefBin variant that carries no value, so every use shares one
 * instance.
 */
package info.pelvitra.vega

case object RowColumnEncodingFieldDefBinAsNull       extends RowColumnEncodingFieldDefBin
