/*
 * Singleton Diverging case whose payload is the JSON string "brownbluegreen-8".
 */
package info.pelvitra.vega

import play.api.libs.json._
 
case object DivergingBrownbluegreen8 extends Diverging { val payload = JsString("brownbluegreen-8") }
