/*
 * Decodes MarkDefDiscreteBandSize from a raw number or, failing that, RelativeBandSizeCodec;
 * unlike most siblings, it has no ExprRef branch.
 */
package info.pelvitra.vega

import play.api.libs.json._

object MarkDefDiscreteBandSizeCodec {
  def decode(j: JsValue): MarkDefDiscreteBandSize = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[MarkDefDiscreteBandSize] =
    j.asOpt[JsNumber].map { MarkDefDiscreteBandSizeAsNumber(_) }
      .orElse[MarkDefDiscreteBandSize](RelativeBandSizeCodec.decodeOpt(j))
  /**
   * Dispatches on the variant back to the codec that produced it, so RelativeBandSize values
   * round-trip through RelativeBandSizeCodec.
   */
  def encode(j: MarkDefDiscreteBandSize): JsValue = j match {
    case MarkDefDiscreteBandSizeAsNumber(x) => Json.toJson(x)
    case x: RelativeBandSize => RelativeBandSizeCodec.encode(x)
  }
}
