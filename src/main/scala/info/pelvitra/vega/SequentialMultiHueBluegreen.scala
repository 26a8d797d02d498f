package info.pelvitra.vega
import play.api.libs.json._

/**
 * Unsuffixed scheme name; the numbered variants below carry a hyphenated suffix.
 */
case object SequentialMultiHueBluegreen extends SequentialMultiHue { val payload = JsString("bluegreen") }
