/*
 * A SharedEncodingRadiusBin case that carries no data, so every use shares one instance.
 */
package info.pelvitra.vega

case object SharedEncodingRadiusBinAsNull extends SharedEncodingRadiusBin
