/*
 * The window-only operations, each a singleton whose payload is the exact JSON string it reads
 * from and writes to. WindowOnlyOpCodec finds an operation by comparing input with these payloads.
 * Adding an operation therefore needs both a new object here and an entry in that codec's list.
 * Sharing payload with WindowFieldDefOp lets these objects serve directly as window field
 * operations.
 */
package info.pelvitra.vega

import play.api.libs.json._

trait WindowOnlyOp extends WindowFieldDefOp { val payload: JsValue }
case object WindowOnlyOpRowNumber extends WindowOnlyOp { val payload = JsString("row_number") }
case object WindowOnlyOpRank extends WindowOnlyOp { val payload = JsString("rank") }
case object WindowOnlyOpDenseRank extends WindowOnlyOp { val payload = JsString("dense_rank") }
case object WindowOnlyOpPercentRank extends WindowOnlyOp { val payload = JsString("percent_rank") }
case object WindowOnlyOpCumeDist extends WindowOnlyOp { val payload = JsString("cume_dist") }
case object WindowOnlyOpNtile extends WindowOnlyOp { val payload = JsString("ntile") }
case object WindowOnlyOpLag extends WindowOnlyOp { val payload = JsString("lag") }
case object WindowOnlyOpLead extends WindowOnlyOp { val payload = JsString("lead") }
case object WindowOnlyOpFirstValue extends WindowOnlyOp { val payload = JsString("first_value") }
case object WindowOnlyOpLastValue extends WindowOnlyOp { val payload = JsString("last_value") }
case object WindowOnlyOpNthValue extends WindowOnlyOp { val payload = JsString("nth_value") }
