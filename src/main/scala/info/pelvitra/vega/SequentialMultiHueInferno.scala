package info.pelvitra.vega
import play.api.libs.json._

/**
 * The JSON string is written by hand and must match the scheme name exactly.
 */
case object SequentialMultiHueInferno extends SequentialMultiHue { val payload = JsString("inferno") }
