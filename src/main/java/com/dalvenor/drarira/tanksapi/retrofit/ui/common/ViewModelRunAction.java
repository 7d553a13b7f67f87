package com.dalvenor.drarira.tanksapi.retrofit.ui.common;

import io.reactivex.functions.Action;

// Runs the BaseViewModel callback picked by the selector.
public final class ViewModelRunAction implements Action {
    public final int selector;
    public final BaseViewModel viewModel;

    /**
     * Every selector stores the view model the same way; the switch has only a default branch.
     */
    public ViewModelRunAction(BaseViewModel viewModel, int selector) {
        this.selector = selector;
        switch (selector) {
            default:
                this.viewModel = viewModel;
        }
    }

    @Override
    public final void run() {
        // Selectors 0 to 6 each map to one terminate callback; any other value, including negative
        // ones, runs onTerminate7.
        switch (this.selector) {
            case 0:
                BaseViewModel.onTerminate0(viewModel);
                break;
            case 1:
                BaseViewModel.onTerminate1(viewModel);
                break;
            case 2:
                BaseViewModel.onTerminate2(viewModel);
                break;
            case 3:
                BaseViewModel.onTerminate3(viewModel);
                break;
            case 4:
                BaseViewModel.onTerminate4(viewModel);
                break;
            case 5:
                BaseViewModel.onTerminate5(viewModel);
                break;
            case 6:
                BaseViewModel.onTerminate6(viewModel);
                break;
            default:
                BaseViewModel.onTerminate7(viewModel);
        }
    }
}
