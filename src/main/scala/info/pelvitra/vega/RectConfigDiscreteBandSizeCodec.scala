/*
 * Decodes RectConfigDiscreteBandSize and encodes it again.
 */
package info.pelvitra.vega

import play.api.libs.json._

object RectConfigDiscreteBandSizeCodec {
  def decode(j: JsValue): RectConfigDiscreteBandSize = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[RectConfigDiscreteBandSize] =
    // A bare JsNumber becomes the numeric case; any other value is tried as a RelativeBandSize.
    // This alternative is not an ExprRef, unlike the sibling codecs.
    j.asOpt[JsNumber].map { RectConfigDiscreteBandSizeAsNumber(_) }
      .orElse[RectConfigDiscreteBandSize](RelativeBandSizeCodec.decodeOpt(j))
  /**
   * Numbers are written back with Json.toJson, and RelativeBandSize values are delegated to their
   * own codec.
   */
  def encode(j: RectConfigDiscreteBandSize): JsValue = j match {
    case RectConfigDiscreteBandSizeAsNumber(x) => Json.toJson(x)
    case x: RelativeBandSize => RelativeBandSizeCodec.encode(x)
  }
}
