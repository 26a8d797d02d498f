/*
 * Decodes tick band values by exact lookup of the two allowed strings in a map, then falls back to
 * ExprRefCodec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisConfigTickBandCodec {
  def decode(j: JsValue): AxisConfigTickBand = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisConfigTickBand] =
    // Lookup uses JsValue equality, so "Center" or a number misses the map and is tried as an
    // ExprRef.
    Map[JsValue, AxisConfigTickBand](JsString("center") -> AxisConfigTickBandCenter, JsString("extent") -> AxisConfigTickBandExtent).get(j)
      .orElse[AxisConfigTickBand](ExprRefCodec.decodeOpt(j))
  /**
   * Writes each case object back as the same string the decoder's map accepts.
   */
  def encode(j: AxisConfigTickBand): JsValue = j match {
    case AxisConfigTickBandCenter => JsString("center")
    case AxisConfigTickBandExtent => JsString("extent")
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
