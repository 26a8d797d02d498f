/*
 * Decodes by exact payload equality over a fixed list of ten constants, returning None when none
 * matches, and encode just returns the payload. For example, JsString("purples") gives
 * SequentialSingleHuePurples.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SequentialSingleHueCodec {
  def decode(j: JsValue): SequentialSingleHue = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SequentialSingleHue] =
    Seq[SequentialSingleHue](SequentialSingleHueBlues, SequentialSingleHueTealblues, SequentialSingleHueTeals, SequentialSingleHueGreens, SequentialSingleHueBrowns, SequentialSingleHueGreys, SequentialSingleHuePurples, SequentialSingleHueWarmgreys, SequentialSingleHueReds, SequentialSingleHueOranges).find { _.payload == j }
  def encode(j: SequentialSingleHue): JsValue = j.payload
}
