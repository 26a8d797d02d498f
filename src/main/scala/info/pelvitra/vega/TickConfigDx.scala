/*
 * Empty, unsealed marker trait; types mix it in to be accepted where it is expected.
 */
package info.pelvitra.vega

trait TickConfigDx
