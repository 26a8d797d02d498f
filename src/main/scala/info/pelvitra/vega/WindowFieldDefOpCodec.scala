/*
 * Tries the aggregate operation codec before the window-only one, so a name both accept decodes as
 * an AggregateOp. encode dispatches on the runtime type.
 */
package info.pelvitra.vega

import play.api.libs.json._

object WindowFieldDefOpCodec {
  def decode(j: JsValue): WindowFieldDefOp = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[WindowFieldDefOp] =
    AggregateOpCodec.decodeOpt(j)
      .orElse[WindowFieldDefOp](WindowOnlyOpCodec.decodeOpt(j))
  def encode(j: WindowFieldDefOp): JsValue = j match {
    case x: AggregateOp => AggregateOpCodec.encode(x)
    case x: WindowOnlyOp => WindowOnlyOpCodec.encode(x)
  }
}
