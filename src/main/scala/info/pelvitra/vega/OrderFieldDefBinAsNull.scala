/*
 * Singleton that stands for an explicit JSON null bin value.
 */
package info.pelvitra.vega

case object OrderFieldDefBinAsNull extends OrderFieldDefBin
