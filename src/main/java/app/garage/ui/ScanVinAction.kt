/*
 * Reads a VIN from an image through the API, decodes it, and passes the decoded result to the view
 * model.
 */
package app.garage.ui

internal class ScanVinAction(private val viewModel: ShopViewModel, private val image: String) {
    suspend operator fun invoke() {
            val scan = viewModel.api.scanVinFromImage(image)
            val decoded = viewModel.api.decodeVin(scan)
            viewModel.onVinDecoded(decoded)
    }

}
