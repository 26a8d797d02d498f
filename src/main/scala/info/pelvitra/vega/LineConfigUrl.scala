/*
 * Empty marker trait shared by UriReference and ExprRef, the two forms its codec returns.
 */
package info.pelvitra.vega

trait LineConfigUrl
