/*
 * Decodes by comparing the input with each operation's payload using JSON equality, so only an
 * exact lowercase string such as "rank" matches. encode returns the stored payload.
 */
package info.pelvitra.vega

import play.api.libs.json._

object WindowOnlyOpCodec {
  def decode(j: JsValue): WindowOnlyOp = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[WindowOnlyOp] =
    Seq[WindowOnlyOp](WindowOnlyOpRowNumber, WindowOnlyOpRank, WindowOnlyOpDenseRank, WindowOnlyOpPercentRank, WindowOnlyOpCumeDist, WindowOnlyOpNtile, WindowOnlyOpLag, WindowOnlyOpLead, WindowOnlyOpFirstValue, WindowOnlyOpLastValue, WindowOnlyOpNthValue).find { _.payload == j }
  def encode(j: WindowOnlyOp): JsValue = j.payload
}
