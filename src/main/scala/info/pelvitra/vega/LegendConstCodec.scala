/*
 * Maps exactly the JSON string legend to LegendConst and back; anything else decodes to None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LegendConstCodec {
  def decode(j: JsValue): LegendConst = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LegendConst] = if(j == JsString("legend")) Some(LegendConst()) else None
  def encode(j: LegendConst): JsValue = JsString("legend")
}
