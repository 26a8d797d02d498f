/*
 * Singleton, field-free variant of StringFieldDefBin, compared by identity.
 */
package info.pelvitra.vega

case object StringFieldDefBinAsNull extends StringFieldDefBin
