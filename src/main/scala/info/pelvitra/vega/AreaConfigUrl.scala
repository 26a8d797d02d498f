/*
 * Value type of AreaConfig.url: a UriReference or an ExprRef.
 */
package info.pelvitra.vega

trait AreaConfigUrl
