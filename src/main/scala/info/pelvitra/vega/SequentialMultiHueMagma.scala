package info.pelvitra.vega
import play.api.libs.json._

/**
 * The payload string is fixed, so renaming this object leaves the output unchanged.
 */
case object SequentialMultiHueMagma extends SequentialMultiHue { val payload = JsString("magma") }
