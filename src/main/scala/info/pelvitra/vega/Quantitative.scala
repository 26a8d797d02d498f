/*
 * Field-less case class usable as the type for both longitude and latitude encodings.
 */
package info.pelvitra.vega;

case class Quantitative() extends SharedEncodingLongitudeType with SharedEncodingLatitudeType
