/*
 * Supplies the European Portuguese text for the driver app's labels, prompts and notices by
 * implementing AppStrings, with one method per message. Each method either returns a fixed literal
 * or builds its text by joining its String arguments into a template with + concatenation. The
 * class has no fields, so calls share no state, need no order, and the same arguments always give
 * the same text. Arguments go in exactly as passed, so any formatting of amounts, counts, dates,
 * plates or names is done by the caller before the call. Java concatenation turns a null argument
 * into the four letters "null" inside the message.
 */
package app.driver.strings;

/**
 * Holds no fields, so every instance returns identical text and one instance can answer every
 * lookup.
 */
public class DriverStringsPt implements AppStrings {
    @Override
    public String paymentMethod() {
        return "Métodos de Pagamento";
    }

    /**
     * The amount comes first and the noun follows, so couponApplied("5 €") returns "5 € cupão
     * aplicado". No currency symbol or number formatting is added here, and a null amount yields
     * "null cupão aplicado".
     */
    @Override
    public String couponApplied(String amount) {
        return amount + " cupão aplicado";
    }
    @Override
    public String otherOfferWon() {
        return "Ganhou outra proposta";
    }
    @Override
    public String onTheWay() {
        return "Em curso";
    }
    @Override
    public String noActiveSubscription() {
        return "Não tem nenhuma subscrição ativa.";
    }
    @Override
    public String paymentDetailsDeclined() {
        return "Os detalhes do pagamento foram rejeitados.";
    }
    @Override
    public String insufficientCreditToStart() {
        return "Sem créditos suficientes para iniciar o trabalho.";
    }
    /**
     * The literal contains a \n, so the warning shows as two lines wherever the view keeps line
     * breaks. The first line states that trips cannot be accepted while credit is negative, and
     * the second says how to continue.
     */
    @Override
    public String negativeCreditWarning() {
        return "Não será capaz de aceitar viagens enquanto o seu crédito estiver negativo.\nPor favor, adicione créditos para continuar o trabalho. Pode entrar em contacto com o administrador da empresa caso tenha qualquer dúvida.";
    }
    @Override
    public String orderCancelled() {
        return "O pedido foi cancelado";
    }
    @Override
    public String enterCarPlate() {
        return "Por favor, introduza a matrícula do seu veículo";
    }
    @Override
    public String choosePaymentMethod() {
        return "Escolher métodos de pagamento";
    }
    @Override
    public String cancelledWithoutFee() {
        return "O cliente\u00a0cancelou o pedido";
    }
    @Override
    public String cashOrderPayment() {
        return "Pagamento em dinheiro";
    }
    @Override
    public String details() {
        return "Detalhes";
    }
    @Override
    public String report() {
        return "Relatório";
    }
    @Override
    public String navigateAppleMaps() {
        return "Navegar no Apple Maps";
    }
    @Override
    public String paymentMethodTitle() {
        return "Métodos de pagamento";
    }
    @Override
    public String interrupted() {
        return "Cancelado";
    }
    @Override
    public String transferForbidden() {
        return "Transferência proibida pela empresa";
    }
    /**
     * addCredit, addCreditAction and addCreditOption each return the same literal, but they are
     * separate methods, so editing one leaves the other two unchanged.
     */
    @Override
    public String addCredit() {
        return "Adicionar crédito";
    }
    @Override
    public String enterAmount() {
        return "Introduza o total";
    }
    @Override
    public String decline() {
        return "Rejeitar";
    }
    @Override
    public String orderStarted() {
        return "Pedido Iniciado";
    }
    @Override
    public String receipt() {
        return "Fatura";
    }
    @Override
    public String deviceTimeOk() {
        return "Tudo bem. O seu dispositivo está agora com a hora correta.";
    }
    @Override
    public String acceptOfferLabel() {
        return "Aceitar";
    }
    @Override
    public String confirmExtraFee() {
        return "Confirme a taxa extra";
    }
    @Override
    public String refund() {
        return "Reembolso";
    }
    @Override
    public String enterDriverLicense() {
        return "Por favor, introduza o número da sua carta de condução";
    }
    @Override
    public String confirmAmount() {
        return "Confirmar Total";
    }
    @Override
    public String cashPaymentFee() {
        return "Taxa de pagamento em dinheiro";
    }
    @Override
    public String enterFareAmount() {
        return "Introduzir o preço total";
    }
    @Override
    public String prepaidOrder() {
        return "Pedido pré-pago";
    }
    @Override
    public String transaction() {
        return "Transação";
    }
    @Override
    public String creditAdded() {
        return "Crédito adicionado!";
    }
    @Override
    public String companyCharge() {
        return "Taxa da empresa";
    }
    @Override
    public String notPaidYet() {
        return "It’s not paid yet";
    }
    /**
     * Puts the detail in parentheses after the label that later() returns on its own, for example
     * laterWithCount("3") gives "Outros (3)". The two literals are independent, so a change to one
     * does not reach the other.
     */
    @Override
    public String laterWithCount(String detail) {
        return "Outros (" + detail + ")";
    }
    @Override
    public String thirdPartyFee() {
        return "Taxa de transação de terceiros";
    }
    @Override
    public String waitLabel() {
        return "Aguardar";
    }
    @Override
    public String backToTrip() {
        return "Voltar à viagem";
    }
    /**
     * The summary goes on a second line after the \n, for example deviceTimeZone("GMT+1") gives "O
     * fuso horário do seu dispositivo\nGMT+1". exactTimeZone and currentTime use the same layout
     * of a fixed heading, a newline, then the caller's summary.
     */
    @Override
    public String deviceTimeZone(String summary) {
        return "O fuso horário do seu dispositivo\n" + summary;
    }
    @Override
    public String paymentDetails() {
        return "Detalhes de pagamento";
    }
    @Override
    public String yesStartTrip() {
        return "Sim, iniciar viagem";
    }
    @Override
    public String notNow() {
        return "Agora não";
    }
    @Override
    public String justStartedMoving() {
        return "Acabou de entrar em movimento! Tem a certeza que chegou à paragem?";
    }
    @Override
    public String noCreditCard() {
        return "Sem cartões de crédito";
    }
    @Override
    public String addExtra() {
        return "Adicionar Extra";
    }
    @Override
    public String assigning() {
        return "Atribuído";
    }
    @Override
    public String finishQuestion() {
        return "Terminar?";
    }
    @Override
    public String findRecipientByPhone() {
        return "Localizar destinatário pelo número de telefone";
    }
    @Override
    public String addCreditAction() {
        return "Adicionar crédito";
    }
    @Override
    public String cancellationFee() {
        return "Taxa de cancelamento";
    }
    @Override
    public String navigateWaze() {
        return "Navegar no Waze";
    }
    @Override
    public String topUp() {
        return "Recarregar";
    }
    @Override
    public String customerCouldNotFind() {
        return "Uma vez que o cliente não conseguiu encontrá-lo";
    }
    @Override
    public String enter() {
        return "Introduzir";
    }
    @Override
    public String payment() {
        return "Pagamento";
    }
    @Override
    public String creditSent() {
        return "Créditos enviados";
    }
    @Override
    public String startedTripQuestion() {
        return "Já iniciou a viagem?";
    }
    @Override
    public String chooseCancelReason() {
        return "Selecione o motivo do cancelamento";
    }
    @Override
    public String finishCurrentTrip() {
        return "Terminar viagem atual";
    }
    @Override
    public String waitBeforeCalling() {
        return "Aguarde 5 minutos antes de telefonar";
    }
    @Override
    public String cardOrderPayment() {
        return "Pagamento do pedido com cartão de crédito";
    }
    @Override
    public String total() {
        return "Total";
    }
    @Override
    public String creditTransfer() {
        return "Transferência de créditos";
    }
    @Override
    public String estimatedFare() {
        return "Preço estimado";
    }
    @Override
    public String cancelOrder() {
        return "Cancel order";
    }
    @Override
    public String enterCarYear() {
        return "Por favor, introduza o ano do modelo do seu veículo";
    }
    /**
     * The fee sits mid-sentence and is followed by a literal full stop, so
     * cancelledPassengerCharged("2,50 €") yields "Cancelou o pedido. O cliente foi cobrado 2,50 €.
     * O dinheiro será transferido para a sua conta." A fee string that already ends in a period
     * would produce two periods in a row.
     */
    @Override
    public String cancelledPassengerCharged(String fee) {
        return "Cancelou o pedido. O cliente foi cobrado " + fee + ". O dinheiro será transferido para a sua conta.";
    }
    @Override
    public String addCreditOption() {
        return "Adicionar crédito";
    }
    @Override
    public String enterValidCarYear() {
        return "Por favor, introduza um ano válido para o modelo do seu veículo";
    }
    @Override
    public String chooseReason() {
        return "Selecione um motivo";
    }
    @Override
    public String navigateGoogleMaps() {
        return "Navegar no Google Maps";
    }
    /**
     * The count is put in front of a fixed plural noun, so daysLabel("3") gives "3 dias". No
     * singular form is chosen here, and "1" gives "1 dias".
     */
    @Override
    public String daysLabel(String count) {
        return count + " dias";
    }
    /**
     * The count and the plate are placed in that order, so driversFoundByPlate("2", "AA-00-BB")
     * gives "Encontrámos 2 motoristas com a matrícula AA-00-BB". Both parameters are plain
     * Strings, so swapped arguments at a call site also swap in the text.
     */
    @Override
    public String driversFoundByPlate(String count, String plate) {
        return "Encontrámos " + count + " motoristas com a matrícula " + plate;
    }
    @Override
    public String transactionHistory() {
        return "Histórico de transações";
    }
    @Override
    public String enableAutostart() {
        return "Abrir lista de aplicações no arranque";
    }
    @Override
    public String seeLater() {
        return "Ver mais tarde";
    }
    @Override
    public String paid() {
        return "Pago";
    }
    @Override
    public String companyWillPay() {
        return "O pedido será pago pela empresa";
    }
    /**
     * Joins four parts in a fixed order, each segment before its address: routeSummary("A", "Rua
     * 1", "B", "Rua 2") gives "De A, Rua 1 para B, Rua 2". An empty segment still leaves its ", "
     * separator, as in "De , Rua 1 para …".
     */
    @Override
    public String routeSummary(String pickupSegment, String fromAddress, String dropSegment, String toAddress) {
        return "De " + pickupSegment + ", " + fromAddress + " para " + dropSegment + ", " + toAddress;
    }
    @Override
    public String enterCarModel() {
        return "Por favor, introduza o modelo do seu veículo";
    }
    /**
     * The fee comes first and " por pedido" is appended, so discountLabel("1 €") gives "1 € por
     * pedido".
     */
    @Override
    public String discountLabel(String fee) {
        return fee + " por pedido";
    }
    /**
     * creditTransferFailed and creditSendFailed return the same literal from separate methods, so
     * changing one does not change the other.
     */
    @Override
    public String creditTransferFailed() {
        return "O envio dos créditos falhou";
    }
    @Override
    public String paidByTerminal() {
        return "Pago via multibanco";
    }
    @Override
    public String sending() {
        return "A enviar…";
    }
    @Override
    public String operatorCancelled() {
        return "A central cancelou o pedido";
    }
    /**
     * The app name opens the sentence and the rest of the disclosure is fixed, so
     * locationDisclosure("X") reads "X recolhe dados de localização para permitir …". The name is
     * inserted with no added quoting or capitalisation.
     */
    @Override
    public String locationDisclosure(String appName) {
        return appName + " recolhe dados de localização para permitir o recebimento de pedidos e o acompanhamento do seu caminho, mesmo quando a aplicação está fechada ou não está em uso.";
    }
    @Override
    public String later() {
        return "Outros";
    }
    @Override
    public String unassignedByOperator() {
        return "Você foi retirado do trabalho pela central.";
    }
    @Override
    public String collectPayment() {
        return "Receba o pagamento na próxima etapa";
    }
    @Override
    public String save() {
        return "Guardar";
    }
    @Override
    public String recipientPhone() {
        return "Número de telefone do destinatário";
    }
    @Override
    public String tryAgain() {
        return "Tentar novamente";
    }
    @Override
    public String orderFee() {
        return "Taxa de pedido";
    }
    @Override
    public String cancel() {
        return "Cancelar";
    }
    @Override
    public String sendCredit() {
        return "Enviar créditos";
    }
    /**
     * The prompt is one fixed literal made of three sentences: the trip has just started, fare
     * calculation stops if it ends here, and then the question. No arguments feed into it.
     */
    @Override
    public String tripJustStarted() {
        return "A viagem acabou de ser iniciada. Se terminar aqui, o custo deixará de ser calculado. Terminar mesmo assim?";
    }
    @Override
    public String done() {
        return "Terminado";
    }
    @Override
    public String swipeToStart() {
        return "Deslize para começar a viagem";
    }
    @Override
    public String noRecentOrders() {
        return "Não existem pedidos recentes";
    }
    @Override
    public String scheduledOrderPlaced() {
        return "Pré-reserva adicionada com sucesso";
    }
    /**
     * The first argument is the numerator and the second the denominator, joined by " / " and
     * followed by " novo". For example, newRatio("2", "5") gives "2 / 5 novo".
     */
    @Override
    public String newRatio(String accepted, String offered) {
        return accepted + " / " + offered + " novo";
    }
    @Override
    public String statusChangeRejected() {
        return "A alteração do estado do pedido foi rejeitada";
    }
    /**
     * The given time goes inside "(desde …)" after the fixed word, so secondaryItemTitle("14:00")
     * gives "Próximo (desde 14:00)". primaryItemTitle returns its own label with no argument.
     */
    @Override
    public String secondaryItemTitle(String latestTimeText) {
        return "Próximo (desde " + latestTimeText + ")";
    }
    @Override
    public String creditSendFailed() {
        return "O envio dos créditos falhou";
    }
    /**
     * tomorrowWithCount and todayWithCount use the same "Label (value)" form as laterWithCount, so
     * tomorrowWithCount("12/05") gives "Amanhã (12/05)". The bare labels come from tomorrow() and
     * today(), which are separate literals.
     */
    @Override
    public String tomorrowWithCount(String dateText) {
        return "Amanhã (" + dateText + ")";
    }
    @Override
    public String today() {
        return "Hoje";
    }
    @Override
    public String locationProblem() {
        return "Lamentamos, mas existem alguns problemas com a deteção da sua localização";
    }
    /**
     * The currency symbol ends the prompt with no punctuation after it, so enterAmountIn("€")
     * gives "Introduza a quantia em €".
     */
    @Override
    public String enterAmountIn(String currencySymbol) {
        return "Introduza a quantia em " + currencySymbol;
    }
    /**
     * scheduledOrders and preOrder return the same literal from separate methods. A change to one
     * leaves the other as it was.
     */
    @Override
    public String scheduledOrders() {
        return "Pré-reserva";
    }
    /**
     * The amount comes first and " gorjetas" is appended, so tipsLabel("3 €") gives "3 €
     * gorjetas".
     */
    @Override
    public String tipsLabel(String amount) {
        return amount + " gorjetas";
    }
    @Override
    public String currentTime(String summary) {
        return "Hora atual\n" + summary;
    }
    @Override
    public String orderJustCancelled() {
        return "O pedido foi cancelado.";
    }
    /**
     * A literal period follows the amount, so chargedCancellationFee("2 €") gives "Foi-lhe cobrada
     * uma taxa de cancelamento de 2 €."
     */
    @Override
    public String chargedCancellationFee(String amount) {
        return "Foi-lhe cobrada uma taxa de cancelamento de " + amount + ".";
    }
    @Override
    public String todayWithCount(String dateText) {
        return "Hoje (" + dateText + ")";
    }
    @Override
    public String callUrgentReminder() {
        return "Nota: você deve telefonar aos clientes apenas em casos de emergência e situações importantes!";
    }
    @Override
    public String paymentChangeReapproval() {
        return "Se alterar os seus detalhes de pagamento, será necessária nova aprovação do administrador. Continuar?";
    }
    @Override
    public String enterTripCost() {
        return "Por favor, introduza o valor desta viagem.";
    }
    @Override
    public String topUpAtOffice() {
        return "De momento só pode recarregar o seu crédito no escritório. Por favor, contacte a administração da empresa para obter mais informações.";
    }
    @Override
    public String couponPayment() {
        return "Pedido pago com cupão de desconto";
    }
    @Override
    public String tooManyCancellationsWarning() {
        return "Reparámos que cancelou imensos pedidos. Você será colocado no estado offline após demasiados cancelamentos no nosso serviço. Para evitar cancelamentos, avalie os detalhes de cada pedido antes de aceitar.";
    }
    @Override
    public String swipeToArrive() {
        return "Deslize para notificar a sua chegada";
    }
    @Override
    public String setTotal() {
        return "Definir total";
    }
    @Override
    public String miuiBatteryWarning() {
        return "Devido à MIUI, a aplicação de otimização de bateria poderá não funcionar corretamente. Por favor, adicione a aplicação ao processo de arranque";
    }
    @Override
    public String insufficientFunds() {
        return "Fundos insuficientes";
    }
    @Override
    public String enterExtra() {
        return "Introduza os extras";
    }
    /**
     * done(), completed() and end() each return the same literal "Terminado", and interrupted()
     * and cancelledStatus() both return "Cancelado". Each method keeps its own literal, so editing
     * one changes only that method.
     */
    @Override
    public String completed() {
        return "Terminado";
    }
    @Override
    public String cardTerminalFee() {
        return "Taxa de transação via terminal de multibanco";
    }
    @Override
    public String trip() {
        return "Viagem";
    }
    @Override
    public String navigateYandex() {
        return "Navegar no Yandex Navigator";
    }
    @Override
    public String approvalRequired() {
        return "Aprovação necessária";
    }
    @Override
    public String primaryItemTitle() {
        return "Corrente";
    }
    @Override
    public String bidaLabel() {
        return "Proposta";
    }
    @Override
    public String cancelledStatus() {
        return "Cancelado";
    }
    /**
     * The name sits between fixed text, so customerNotified("X") gives "O cliente X foi
     * notificado. Verifique a localização do destino e inicie a viagem." An empty name leaves two
     * spaces after "cliente".
     */
    @Override
    public String customerNotified(String customerName) {
        return "O cliente " + customerName + " foi notificado. Verifique a localização do destino e inicie a viagem.";
    }
    @Override
    public String subscriptionFee() {
        return "Taxa de subscrição";
    }
    @Override
    public String findRecipientByPlate() {
        return "Localizar destinatário pela matrícula do veículo";
    }
    @Override
    public String paidByCardInApp() {
        return "Pago com o cartão através da app";
    }
    @Override
    public String noTasks() {
        return "Não atribuído";
    }
    @Override
    public String paidByCash() {
        return "Pago em dinheiro";
    }
    @Override
    public String requestSubmitted() {
        return "A sua solicitação foi submetida. Por favor, aguarde pela confirmação da empresa.";
    }
    @Override
    public String recipientNotFound() {
        return "Destinatário não encontrado";
    }
    @Override
    public String enterMaxPassengers() {
        return "Por favor, introduza o número máximo de passageiros que pode transportar";
    }
    @Override
    public String otherReason() {
        return "Outro";
    }
    /**
     * Follows the same heading, \n, summary layout as deviceTimeZone and currentTime, so
     * exactTimeZone("GMT+1") gives "O seu fuso horário correto\nGMT+1".
     */
    @Override
    public String exactTimeZone(String summary) {
        return "O seu fuso horário correto\n" + summary;
    }
    @Override
    public String swipeToEnd() {
        return "Deslize para terminar";
    }
    @Override
    public String autostart() {
        return "Arranque";
    }
    @Override
    public String successStartWorking() {
        return "Parabéns!\nPode começar a trabalhar agora.";
    }
    @Override
    public String customerWillPayByCard() {
        return "A encomenda será paga com cartão. Receberá mais instruções se o pagamento falhar.";
    }
    @Override
    public String fixedFare() {
        return "Preço fixo da viagem";
    }
    /**
     * The count comes first and a fixed phrase follows, so passengerCountLabel("2") gives "2
     * pedidos incluídos".
     */
    @Override
    public String passengerCountLabel(String count) {
        return count + " pedidos incluídos";
    }
    @Override
    public String tooSlow() {
        return "Tem que ser mais rápido. O pedido foi atribuído a outro motorista.";
    }
    @Override
    public String paymentDetailsMissing() {
        return "Faltam alguns detalhes de pagamento.";
    }
    @Override
    public String enterExtraFare() {
        return "Introduzir custos adicionais";
    }
    @Override
    public String driversFoundByPhone(String count, String phone) {
        return "Encontrámos " + count + " motoristas com o número de telefone " + phone;
    }
    @Override
    public String arrived() {
        return "Chegou";
    }
    /**
     * The \" escapes put literal double quotes around the setting name inside the Java string; the
     * backslashes do not appear in the text. wrongTimeZone uses the same quoted setting name.
     */
    @Override
    public String wrongDeviceTime() {
        return "O seu dispositivo está com a hora ou o fuso horário incorreto. Por favor, ative a opção \"Definir hora automaticamente \" nas Definições.";
    }
    @Override
    public String production() {
        return "Levantamento";
    }
    @Override
    public String waitForCardPayment() {
        return "Espere até que o cliente pague com cartão";
    }
    @Override
    public String recipientPlate() {
        return "Matrícula do destinatário";
    }
    @Override
    public String channelsDisabled() {
        return "Ups! Parece que a empresa desativou todos os seus canais. Entre em contacto com o administrador da empresa.";
    }
    @Override
    public String wrongTimeZone() {
        return "O seu dispositivo está com o fuso horário incorreto. Por favor, ative a opção \"Definir hora automaticamente \" nas Definições.";
    }
    @Override
    public String noChannels() {
        return "Não existem canais disponíveis";
    }
    /**
     * The relative time is appended after the fixed notice, so timeShiftPickupIn("10 min") gives
     * "Mudança de horário. Recolha em 10 min".
     */
    @Override
    public String timeShiftPickupIn(String relativeTime) {
        return "Mudança de horário. Recolha em " + relativeTime;
    }
    @Override
    public String paymentDetailsApproved() {
        return "Os detalhes de pagamento foram aprovados";
    }
    @Override
    public String tooFarFromPickup() {
        return "Está a distanciar-se demasiado do local de recolha.";
    }
    /**
     * The bounds are inserted in argument order, so numberOfPassengersBetween("1", "4") gives
     * "Número de passageiros de 1 a 4". Nothing compares the two values, so reversed bounds appear
     * reversed.
     */
    @Override
    public String numberOfPassengersBetween(String from, String to) {
        return "Número de passageiros de " + from + " a " + to;
    }
    /**
     * The count comes first and a fixed phrase follows, so freeOrdersLabel("3") gives "3 pedidos
     * gratuitos restantes".
     */
    @Override
    public String freeOrdersLabel(String count) {
        return count + " pedidos gratuitos restantes";
    }
    @Override
    public String thirdPartyPayment() {
        return "Pago através de sistemas de terceiros";
    }
    @Override
    public String fixedRate() {
        return "Preço fixo";
    }
    @Override
    public String shortTrip() {
        return "Viagem curta";
    }
    @Override
    public String confirmCall() {
        return "Tem a certeza que pretende telefonar ao cliente?";
    }
    @Override
    public String subscriptionChanging() {
        return "A sua subscrição está a ser alterada neste momento. Por favor, tente novamente daqui a um minuto.";
    }
    @Override
    public String swipeToNextPoint() {
        return "Deslize para aceder ao próximo ponto";
    }
    @Override
    public String creditCardFee() {
        return "Taxa de transação via cartão de crédito";
    }
    @Override
    public String customerNotifiedArrival() {
        return "O cliente será notificado acerca da sua chegada";
    }
    @Override
    public String preOrder() {
        return "Pré-reserva";
    }
    @Override
    public String expired() {
        return "Expirado";
    }
    /**
     * The fee sits inside parentheses in the middle of the sentence, so cancelledWithFee("2 €")
     * gives "… A taxa de cancelamento (2 €) cobrada ao passageiro será transferida para a sua
     * conta."
     */
    @Override
    public String cancelledWithFee(String fee) {
        return "O cliente cancelou o pedido. A taxa de cancelamento (" + fee + ") cobrada ao passageiro será transferida para a sua conta.";
    }
    /**
     * The fee is followed by a literal period, so customerNotFoundFee("2 €") ends with "… taxa de
     * cancelamento de 2 €."
     */
    @Override
    public String customerNotFoundFee(String fee) {
        return "O cliente não o conseguiu encontrar. Foi cobrado por uma taxa de cancelamento de " + fee + ".";
    }
    @Override
    public String unassignedVehicleMismatch() {
        return "Você foi retirado do trabalho, pois o mesmo foi alterado e agora não corresponde ao seu veículo ou localização.";
    }
    @Override
    public String tomorrow() {
        return "Amanhã";
    }
    @Override
    public String send() {
        return "Enviar";
    }
    @Override
    public String confirmCallNow() {
        return "Sim, telefonar agora";
    }
    @Override
    public String rate() {
        return "Avaliar";
    }
    /**
     * A fixed prefix is put before the value, so plateNumberLabel("AA-00-BB") gives "Matrícula:
     * AA-00-BB".
     */
    @Override
    public String plateNumberLabel(String value) {
        return "Matrícula: " + value;
    }
    @Override
    public String end() {
        return "Terminado";
    }
    @Override
    public String noScheduledJobs() {
        return "Não tem nenhuma pré-reserva";
    }
    @Override
    public String callNow() {
        return "Telefonar agora";
    }
    /**
     * The count comes first and " extras" is appended, so moreCount("2") gives "2 extras".
     */
    @Override
    public String moreCount(String count) {
        return count + " extras";
    }
    @Override
    public String waitingForPayment() {
        return "A aguardar pagamento";
    }
    @Override
    public String paymentDetailsChecking() {
        return "Os detalhes de pagamento estão a ser analisados…";
    }
    @Override
    public String enterCarColor() {
        return "Por favor, introduza a cor do seu veículo";
    }
    @Override
    public String changePrice() {
        return "Alterar custo";
    }
}
