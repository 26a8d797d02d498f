/*
 * Decodes center as a JSON boolean, else through RowColBooleanCodec, and encodes each case back to
 * its own form.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TopLevelConcatSpecCenterCodec {
  def decode(j: JsValue): TopLevelConcatSpecCenter = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TopLevelConcatSpecCenter] =
    // A bare true or false never reaches RowColBooleanCodec.
    j.asOpt[Boolean].map { TopLevelConcatSpecCenterAsBool(_) }
      .orElse[TopLevelConcatSpecCenter](RowColBooleanCodec.decodeOpt(j))
  def encode(j: TopLevelConcatSpecCenter): JsValue = j match {
    case TopLevelConcatSpecCenterAsBool(x) => Json.toJson(x)
    case x: RowColBoolean => RowColBooleanCodec.encode(x)
  }
}
