/*
 * Decodes by scanning the nine orientations for one whose payload exactly equals the JSON value,
 * so Top with a capital or a number gives None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LegendOrientCodec {
  def decode(j: JsValue): LegendOrient = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LegendOrient] =
    Seq[LegendOrient](LegendOrientNone, LegendOrientLeft, LegendOrientRight, LegendOrientTop, LegendOrientBottom, LegendOrientTopLeft, LegendOrientTopRight, LegendOrientBottomLeft, LegendOrientBottomRight).find { _.payload == j }
  def encode(j: LegendOrient): JsValue = j.payload
}
